// Stand-in for a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
