package net.mcreator.wild_superfluity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildSuperfluityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because registries are filled before renderers are registered. The raw
		// cast skips the generic bound, so each type must still be one ThrownItemRenderer can draw
		// as an item sprite.
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.CRIMSONSOULINABOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.BOOKOFSOULS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.SMOKEGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.POMEGRANATEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.POMEGRANATEBOMB_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WildSuperfluityModEntities.WILDTOMATO.get(), ThrownItemRenderer::new);
	}
}
