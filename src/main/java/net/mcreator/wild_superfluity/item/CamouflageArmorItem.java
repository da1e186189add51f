/*
 * Armour set whose material is an anonymous class built inside the shared constructor, so each
 * piece gets its own material instance with identical values. The four nested classes only choose
 * a slot and a creative tab; Helmet alone overrides the armour tick hook and runs a procedure with
 * the wearer.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.CamouflageArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour whose material is defined inline. Each registered piece is a nested class for its slot.
 */
public abstract class CamouflageArmorItem extends ArmorItem {
	public CamouflageArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry at the slot's index times 15: index 2 gives 16 ×
				// 15 = 240, and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way with no multiplier; both arrays hold four entries, so the
				// index must be 0 to 3.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name string of this material; both floats below return 0f.
				return "camouflage_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CamouflageArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the wearer each time the helmet's armour tick fires; the chestplate,
			// leggings and boots have no such hook.
			CamouflageArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CamouflageArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CamouflageArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CamouflageArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
