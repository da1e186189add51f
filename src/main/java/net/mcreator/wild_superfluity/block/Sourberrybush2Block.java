package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant without collision that breaks at once.
 */
public class Sourberrybush2Block extends BushBlock {
	public Sourberrybush2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
