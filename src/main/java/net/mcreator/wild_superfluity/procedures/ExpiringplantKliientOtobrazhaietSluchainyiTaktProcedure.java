/*
 * Per call, may place EXPIRINGBLOCK at the four horizontal neighbours of (x, y, z). Each neighbour
 * is replaced only if it equals Blocks.f_50016_'s default state.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExpiringplantKliientOtobrazhaietSluchainyiTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.1 gate wraps four independent 0.2 rolls. Each neighbour is therefore tried with
		// chance 0.1 × 0.2 = 0.02 per call, and several can be filled in the same call.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.2) {
				// Any other block in a neighbour cell is left alone. The cells above and below are
				// never checked.
				if (world.m_8055_(new BlockPos(x + 1, y, z)) == Blocks.f_50016_.m_49966_()) {
					world.m_7731_(new BlockPos(x + 1, y, z), WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x - 1, y, z)) == Blocks.f_50016_.m_49966_()) {
					world.m_7731_(new BlockPos(x - 1, y, z), WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y, z - 1)) == Blocks.f_50016_.m_49966_()) {
					world.m_7731_(new BlockPos(x, y, z - 1), WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), 3);
				}
			}
			if (Math.random() < 0.2) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)) == Blocks.f_50016_.m_49966_()) {
					world.m_7731_(new BlockPos(x, y, z + 1), WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
