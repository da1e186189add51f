/*
 * Re-adds MobEffects.f_19616_ to a living entity with 800 more than its current m_19557_ and a
 * level one above its current m_19564_, until the cap checked below is reached.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GumIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect reads as 0, so the first call passes 800 and 1. If the effect has
		// m_19557_ 100 and m_19564_ 2, the next call passes 900 and 3. Once m_19564_ reaches 5,
		// nothing is added.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) + 800,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) + 1, false, false));
		}
	}
}
