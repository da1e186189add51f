/*
 * Adds one villager trade through the Forge event that fires while the trade tables are built.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WildSuperfluityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession VillagerProfession.f_35586_ gets this offer. get(1) is the level-1
		// list, and the trade costs 3 of Items.f_42616_ for one MONARDABANDAGE, allowing 10 uses,
		// granting 4 experience and applying a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WildSuperfluityModItems.MONARDABANDAGE.get()), 10, 4, 0.05f));
		}
	}
}
