// Stand-in for the vanilla items that the mod reads.
package net.minecraft.world.item;

/**
 * Each entry is a plain Item here; Minecraft builds many from subclasses.
 */
public class Items {
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42787_ = new Item(new Item.Properties());
}
