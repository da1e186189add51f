/*
 * Solid block whose m_6807_ override runs the parent logic and then a procedure, passing the world
 * and the block's position as separate integers.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.procedures.ExpiringblockKoghdaBlokDobavlienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A short-lived block that an expiring plant grows beside itself.
 */
public class ExpiringblockBlock extends Block {
	public ExpiringblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// x, y and z are unpacked from the BlockPos into separate ints. The call happens on every
		// such callback, whatever the moving flag and the old state are.
		ExpiringblockKoghdaBlokDobavlienProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
