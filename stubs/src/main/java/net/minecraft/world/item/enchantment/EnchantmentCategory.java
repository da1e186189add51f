// Stand-in for enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE, VANISHABLE
}
