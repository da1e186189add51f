/*
 * Bush block that hands the entity to a procedure whenever its m_7892_ callback fires, after the
 * parent behaviour has run.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.procedures.CrimsonbladesKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant without collision that breaks at once.
 */
public class CrimsonbladesBlock extends BushBlock {
	public CrimsonbladesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure cannot tell which block or position
		// triggered it; the call repeats each time the callback fires.
		CrimsonbladesKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure.execute(entity);
	}
}
