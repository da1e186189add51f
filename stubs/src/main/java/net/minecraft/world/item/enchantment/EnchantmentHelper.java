// Stand-in for the enchantment helpers on a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantments());
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
