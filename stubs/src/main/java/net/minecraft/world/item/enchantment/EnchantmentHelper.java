// Stand-in for the enchantment helpers on a stack: the first entry gives the level, a later one wins in the map.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().stream().filter(e -> e.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.getEnchantments().forEach(e -> enchantments.put(e.getKey(), e.getValue()));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
