/*
 * Bush block with a client-side hook. Whenever m_214162_ fires, the parent behaviour runs and then
 * a procedure receives the world and the block's coordinates.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.procedures.ExpiringplantKliientOtobrazhaietSluchainyiTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plant without collision that breaks at once.
 */
public class ExpiringplantBlock extends BushBlock {
	public ExpiringplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Marked client-only, so this override is absent on a dedicated server and the procedure only
	 * ever sees a client world.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The random source is not forwarded; the procedure gets only the world and the x, y, z
		// ints taken from pos.
		ExpiringplantKliientOtobrazhaietSluchainyiTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
