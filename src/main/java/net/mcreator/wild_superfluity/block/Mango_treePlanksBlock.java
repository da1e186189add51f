/*
 * Plain full block with a strength of 2; the mango stairs take their base state from this block's
 * registered instance.
 */
package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Part of the mango tree wood set.
 */
public class Mango_treePlanksBlock extends Block {
	public Mango_treePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
