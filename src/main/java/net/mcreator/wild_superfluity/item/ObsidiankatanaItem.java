/*
 * Sword on an inline Tier with an empty repair ingredient, attack modifier 3 and speed -2.3. Its
 * hits run a procedure that can add a finishing blow and spawns particles at the target.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.ObsidiankatanaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiankatanaItem extends SwordItem {
	public ObsidiankatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is the shared empty ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the parent's handling is done before the extra damage, and its
		// return value is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidiankatanaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
