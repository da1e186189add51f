/*
 * Stairs for the mango set whose base state comes from the registered planks block.
 */
package net.mcreator.wild_superfluity.block;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Part of the mango tree wood set.
 */
public class Mango_treeStairsBlock extends StairBlock {
	public Mango_treeStairsBlock() {
		// The base state is given as a supplier, so the planks block is looked up only when the
		// stairs need it, not while this constructor runs.
		super(() -> WildSuperfluityModBlocks.MANGO_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
