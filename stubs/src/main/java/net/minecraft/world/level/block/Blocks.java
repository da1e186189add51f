// Stand-in for the vanilla blocks that the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50034_ = block();
	public static final Block f_50035_ = block();
	public static final Block f_50037_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50111_ = block();
	public static final Block f_50112_ = block();
	public static final Block f_50125_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50360_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50453_ = block();
	public static final Block f_50683_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50699_ = block();
	public static final Block f_50730_ = block();

	/**
	 * Every entry here is a plain Block made with the same material, unlike the game's typed
	 * blocks with their own properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
