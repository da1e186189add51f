package net.mcreator.wild_superfluity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A solid block that world generation places as an ore.
 */
public class SupplycrateBlock extends Block {
	public SupplycrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5f));
	}
}
