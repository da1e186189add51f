/*
 * Lowers the stack's m_41773_ value by one on every call with no lower bound, so 0 becomes -1.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.item.ItemStack;

public class BloominggoldPickaxeKoghdaInstrumientVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
