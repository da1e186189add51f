/*
 * With a 20% chance per call, gives a living entity effect f_19605_ for 120 ticks at amplifier 0.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BergamotitemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The two false arguments turn off the ambient and visible flags of the effect
			// instance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
		}
	}
}
