/*
 * Gives a living entity CHEERFULNESS at amplifier 0: 350 ticks if SLEEPY is present, which is then
 * removed, and otherwise 700 ticks.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofcoffeeIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.CHEERFULNESS.get(), 350, 0));
			// SLEEPY is removed only after the shorter effect has been applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.SLEEPY.get());
		} else {
			// A non-living entity also lands in this branch, but the instanceof check leaves it
			// untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.CHEERFULNESS.get(), 700, 0));
		}
	}
}
