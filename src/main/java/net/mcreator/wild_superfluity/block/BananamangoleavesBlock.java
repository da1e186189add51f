/*
 * Leaf block that only supplies a material and a strength of 0.2; all other leaf behaviour is
 * inherited from LeavesBlock.
 */
package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of a mango tree.
 */
public class BananamangoleavesBlock extends LeavesBlock {
	public BananamangoleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
