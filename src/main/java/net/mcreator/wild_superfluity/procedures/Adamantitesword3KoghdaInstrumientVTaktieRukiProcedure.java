/*
 * Same increment as the stack version but at 10% odds, applied to the entity's m_21205_ stack. A
 * non-living entity gets ItemStack.f_41583_ instead.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Adamantitesword3KoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At a value of 1250 the check passes and 1251 is written, after which the check fails for
		// good.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41773_() <= 1250 && Math.random() < 0.1) {
			(entity instanceof LivingEntity _living1 ? _living1.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _living2 ? _living2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
		}
	}
}
