/*
 * Defines a common enchantment for vanishable items, valid in whichever equipment slots the caller
 * passes to its constructor.
 */
package net.mcreator.wild_superfluity.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Honeysugar3Enchantment extends Enchantment {
	public Honeysugar3Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	/**
	 * Overridden to a constant false, so the base class answer never applies here.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
