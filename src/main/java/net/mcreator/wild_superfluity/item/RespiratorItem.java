/*
 * Armour whose material is defined inline in the constructor. Its per-slot tables are indexed by
 * the slot's armour index, and the nested Helmet is the concrete head piece.
 */
package net.mcreator.wild_superfluity.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour whose material is defined inline. Each registered piece is a nested class for its slot.
 */
public abstract class RespiratorItem extends ArmorItem {
	public RespiratorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entries run feet, legs, chest, head, and each is multiplied by 10. So the
				// helmet, at index 3, gets 11 × 10 = 110 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the head entry is non-zero, giving the helmet 1 armour point.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no material repairs it in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The game uses this material name to find the armour texture files.
				return "respirator";
			}

			@Override
			public float m_6651_() {
				// No armour toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head-slot piece, built with the shared material above.
	 */
	public static class Helmet extends RespiratorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
