/*
 * Plants a COFFEEBUSH when the clicked block at x, y, z is Blocks.f_50440_ and the block above it
 * is Blocks.f_50016_. It lets a player's click reach the clicked block through m_60664_, places
 * the default COFFEEBUSH state one block up, and removes one COFFEE item from a player's
 * inventory. If either block test fails, nothing happens.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class CoffeePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both positions come from the same doubles, with y + 1 for the block above, so the bush
		// always goes directly on top of the clicked block.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof Player _player) {
				BlockPos _pos = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
			}
			// Flag 3 combines the vanilla neighbour-update bit (1) and client-sync bit (2). The
			// bush is placed even when the entity is not a player.
			world.m_7731_(new BlockPos(x, y + 1, z), WildSuperfluityModBlocks.COFFEEBUSH.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(WildSuperfluityModItems.COFFEE.get());
				// This removes at most one item and matches on the item type alone, so any COFFEE
				// stack counts, whatever its extra data. A non-player plants the bush without
				// paying anything.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
