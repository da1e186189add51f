/*
 * Book that stacks to 1 and runs a procedure for its holder on every inventory tick, whether or
 * not it is the selected item.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.DistortionbookKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DistortionbookItem extends Item {
	public DistortionbookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; slot and selected are not forwarded to the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DistortionbookKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
