/*
 * Adds a player-break hook to a bush block: when a player destroys it, the normal removal runs
 * first and then a procedure is handed that player.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.procedures.AconitumplantKoghdaRastieniieRazrushienoIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * A plant without collision that breaks at once.
 */
public class AconitumplantBlock extends BushBlock {
	public AconitumplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call does the actual removal; its result is kept and returned unchanged, so
		// the hook never alters whether the block was destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after removal on each player break, whatever willHarvest is, and receives only the
		// player, not the world or position.
		AconitumplantKoghdaRastieniieRazrushienoIghrokomProcedure.execute(entity);
		return retval;
	}
}
