/*
 * Wooden button for the mango set with its own material and a strength of 0.5; pressing and
 * redstone output come from WoodButtonBlock.
 */
package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Part of the mango tree wood set.
 */
public class Mango_treeButtonBlock extends WoodButtonBlock {
	public Mango_treeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
	}
}
