// Stand-in for the vanilla potions that the mod reads.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43610_ = new Potion();
}
