/*
 * On each call, at 1-in-10,000 odds, places REDICEPLANT in its default state one block above the
 * position when that spot holds the default state of Blocks.f_50016_.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RediceKliientOtobrazhaietSluchainyiTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is tested first, so the block lookup only happens on the rare passing
		// calls.
		if (Math.random() < 0.0001 && (world.m_8055_(new BlockPos(x, y + 1, z))) == Blocks.f_50016_.m_49966_()) {
			// Flag 3 updates neighbors and sends the change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), WildSuperfluityModBlocks.REDICEPLANT.get().m_49966_(), 3);
		}
	}
}
