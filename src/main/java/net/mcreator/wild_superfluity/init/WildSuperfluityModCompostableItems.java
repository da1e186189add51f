/*
 * During mod common setup, puts the MOSS item into ComposterBlock's static map f_51914_ with
 * 0.05F, replacing any earlier value for that item; MOSS.get() resolves here because registries
 * are filled before common setup fires.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildSuperfluityModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(WildSuperfluityModItems.MOSS.get(), 0.05F);
	}
}
