/*
 * Registers, on the client only, the layer definition for the ModelJungle_insect model so that
 * entity renderers can bake it.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.client.model.ModelJungle_insect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildSuperfluityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer factory is keyed by the model's LAYER_LOCATION, which is what a
		// renderer passes to look up the baked part.
		event.registerLayerDefinition(ModelJungle_insect.LAYER_LOCATION, ModelJungle_insect::createBodyLayer);
	}
}
