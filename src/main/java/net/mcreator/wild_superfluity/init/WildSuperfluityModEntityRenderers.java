/*
 * Registers, on the client only, a ThrownItemRenderer for each of six mod entity types, so every
 * one of them is drawn as its item sprite.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which refers to client-only
 * renderer classes, and RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildSuperfluityModEntityRenderers {
	/**
	 * ThrownItemRenderer::new acts as the renderer provider and is called with a context to build
	 * each renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because registries are filled before renderers are registered. Each
		// type is one that ThrownItemRenderer can draw as an item sprite.
		event.registerEntityRenderer(WildSuperfluityModEntities.CRIMSONSOULINABOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildSuperfluityModEntities.BOOKOFSOULS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildSuperfluityModEntities.SMOKEGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildSuperfluityModEntities.POMEGRANATEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildSuperfluityModEntities.POMEGRANATEBOMB_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildSuperfluityModEntities.WILDTOMATO.get(), ThrownItemRenderer::new);
	}
}
