/*
 * Gives a 20 percent chance per call of applying SLEEPY for 350 ticks (17.5 seconds), skipped when
 * the entity's head slot holds RESPIRATOR_HELMET.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SleepyflowersettlingKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.RESPIRATOR_HELMET.get())) {
			// Math.random returns a value in [0, 1), so values below 0.2 succeed about one call in
			// five; a non-living entity passes the helmet check but receives nothing.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.SLEEPY.get(), 350, 0));
			}
		}
	}
}
