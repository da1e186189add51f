/*
 * Leaf block with a player-break hook: the normal leaf removal runs first, and then a procedure
 * that takes no arguments is called.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.procedures.MintmangoleavesKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of a mango tree.
 */
public class MintmangoleavesBlock extends LeavesBlock {
	public MintmangoleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal result is returned unchanged, so the hook has no effect on whether
		// or how the leaves are destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets no player, world or position, so it cannot act on the broken block itself; it runs
		// after removal on every player break.
		MintmangoleavesKoghdaBlokRazrushienIghrokomProcedure.execute();
		return retval;
	}
}
