/*
 * Checks whether the block at the position is in the default state of one of the listed blocks;
 * f_49991_ is listed twice, so four distinct blocks count. For a player it then removes one
 * ADAMANTITESWORD from the inventory and gives one ADAMANTITESWORD_3.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AdamantiteswordPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The match uses == on default states, so a listed block in any other state does not
		// count.
		if ((world.m_8055_(new BlockPos(x, y, z))) == Blocks.f_50450_.m_49966_() || (world.m_8055_(new BlockPos(x, y, z))) == Blocks.f_50083_.m_49966_()
				|| (world.m_8055_(new BlockPos(x, y, z))) == Blocks.f_50683_.m_49966_() || (world.m_8055_(new BlockPos(x, y, z))) == Blocks.f_49991_.m_49966_()
				|| (world.m_8055_(new BlockPos(x, y, z))) == Blocks.f_49991_.m_49966_()) {
			// Matches by item only, removes at most one, and also passes the container from
			// f_36095_.m_39730_().
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == (new ItemStack(WildSuperfluityModItems.ADAMANTITESWORD.get())).m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WildSuperfluityModItems.ADAMANTITESWORD_3.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
