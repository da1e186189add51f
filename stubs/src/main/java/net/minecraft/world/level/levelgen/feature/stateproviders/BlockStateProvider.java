// Stand-in for a block state provider: here always one block's state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return state;
	}
}
