package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A solid block that world generation places as an ore.
 */
public class WitheredbonesBlock extends Block {
	public WitheredbonesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
