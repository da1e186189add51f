/*
 * Raises the stack's m_41773_ value by one at 1% odds per call while it is at most 1250, so it
 * tops out at 1251.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.item.ItemStack;

public class Adamantitesword3KoghdaInstrumientVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41773_() <= 1250 && Math.random() < 0.01) {
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
	}
}
