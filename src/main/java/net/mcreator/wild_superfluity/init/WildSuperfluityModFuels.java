/*
 * Gives the MOSS item a furnace burn time of 900 ticks, and any other stack keeps its default.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildSuperfluityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares by item identity, so stack size and NBT are ignored; 900 ticks smelts
		// 4.5 items at 200 ticks each.
		if (itemstack.m_41720_() == WildSuperfluityModItems.MOSS.get())
			event.setBurnTime(900);
	}
}
