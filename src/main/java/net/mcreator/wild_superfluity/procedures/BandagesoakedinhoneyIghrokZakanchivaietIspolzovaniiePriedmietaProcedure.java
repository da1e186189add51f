/*
 * Trades the BLEEDING effect for effect f_19605_ at 350 ticks, amplifier 0. An entity without
 * BLEEDING is left untouched.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagesoakedinhoneyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((WildSuperfluityModMobEffects.BLEEDING.get())) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 350, 0));
			// The branch runs only while BLEEDING is present, so a second call right after this
			// one does nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((WildSuperfluityModMobEffects.BLEEDING.get()));
		}
	}
}
