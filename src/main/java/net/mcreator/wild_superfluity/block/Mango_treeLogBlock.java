/*
 * Log with a material and a strength of 2; RotatedPillarBlock supplies the axis property, so it
 * can lie along any direction.
 */
package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Part of the mango tree wood set.
 */
public class Mango_treeLogBlock extends RotatedPillarBlock {
	public Mango_treeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
