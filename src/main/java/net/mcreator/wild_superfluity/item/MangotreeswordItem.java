/*
 * A sword that builds its own tier in the constructor. Every hit it lands also passes the attacker
 * to a procedure.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.MangotreeswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with an inline tier. Hits forward the attacker to the mango procedure.
 */
public class MangotreeswordItem extends SwordItem {
	public MangotreeswordItem() {
		// The attack modifier is 3 plus the tier bonus of 2, giving 5. A speed of -2.4 on the base
		// 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// The sword breaks after 250 uses.
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				// Mining level 1.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is empty, so no material repairs the sword in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed on, not the struck entity. The base result, which includes
		// the usual wear on the blade, is returned.
		MangotreeswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(sourceentity);
		return retval;
	}
}
