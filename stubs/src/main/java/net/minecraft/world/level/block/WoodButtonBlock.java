// Stand-in for a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
