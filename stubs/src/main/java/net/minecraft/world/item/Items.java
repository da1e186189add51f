// Stand-in for the vanilla items that the mod reads.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}
