/*
 * Defines a common-rarity weapon enchantment with caller-supplied slots; unlike
 * FireparticleEnchantment and SoulparticleEnchantment it also overrides m_6591_ to return true,
 * while m_6594_ returns false.
 */
package net.mcreator.wild_superfluity.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Frostparticle2Enchantment extends Enchantment {
	public Frostparticle2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
