/*
 * Schedules a delayed task through WildSuperfluityMod.queueServerWork with 500. The task replaces
 * the block at (x, y, z) with Blocks.f_50016_'s default state and may drop a CLOTOFJUICE item
 * there.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.WildSuperfluityMod;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExpiringblockKoghdaBlokDobavlienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures x, y and z, so the task overwrites whatever stands at that position
		// when it runs, without checking it.
		WildSuperfluityMod.queueServerWork(500, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Math.random() lies in [0, 1), so this gives a 70 percent chance of the drop.
			if (Math.random() < 0.7) {
				// When world is not a Level, or m_5776_ is true, the block is still replaced but
				// nothing is spawned.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildSuperfluityModItems.CLOTOFJUICE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
