/*
 * Sword whose tier is an inline anonymous Tier with fixed numbers and an empty repair ingredient,
 * built with attack modifier 3 and speed -3. Each hit hands the struck entity to a procedure. Each
 * inventory tick runs a random increment of the stack's m_41773_ value, and when the sword is in
 * the selected slot a second one runs on the holder's m_21205_ stack.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.Adamantitesword3KoghdaInstrumientVInvientarieProcedure;
import net.mcreator.wild_superfluity.procedures.Adamantitesword3KoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.wild_superfluity.procedures.Adamantitesword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Adamantitesword3Item extends SwordItem {
	public Adamantitesword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure gets the target's
		// level and coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Adamantitesword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Both increments can fire in the same tick while selected, and neither depends on the
		// other's outcome.
		if (selected)
			Adamantitesword3KoghdaInstrumientVTaktieRukiProcedure.execute(entity);
		Adamantitesword3KoghdaInstrumientVInvientarieProcedure.execute(itemstack);
	}
}
