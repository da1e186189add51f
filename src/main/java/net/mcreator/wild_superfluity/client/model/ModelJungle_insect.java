/*
 * Client-only model layer: a fixed layer location names it, and createBodyLayer returns a
 * definition whose mesh holds no parts.
 */
package net.mcreator.wild_superfluity.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The jungle insect model layer. Its geometry is a blank placeholder: an empty mesh.
 */
@OnlyIn(Dist.CLIENT)
public class ModelJungle_insect {
	/**
	 * Pairs the mod namespace and path with the layer name "main"; registration and renderer code
	 * must use this same key to find the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_superfluity", "model_jungle_insect"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Nothing is added to the mesh before it is wrapped, so the layer has no cubes; the two 64
		// values give the texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
