// Stand-in for an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
