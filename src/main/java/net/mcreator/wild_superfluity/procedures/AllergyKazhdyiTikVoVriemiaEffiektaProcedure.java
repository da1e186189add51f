/*
 * Runs four independent checks, each keyed on an effect the entity already has. A check adds an
 * effect for 500 ticks at amplifier 0, and sometimes a rare random extra one. Calls share no state
 * except the effects they leave on the entity, and the checks for a missing effect are what keep
 * some blocks from reapplying.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllergyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			// This block's 1-in-10,000 roll and the next block both add f_19614_. Either one stops
			// this block on later calls until that effect ends.
			if (!(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 0));
				if (Math.random() < 0.0001) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 0));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21023_(MobEffects.f_19600_) : false)) {
			// The f_19614_ added just below fails this check on later calls, so the block pauses
			// until that effect ends.
			if (!(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21023_(MobEffects.f_19614_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 0));
				if (Math.random() < 0.0001) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 0));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21023_(MobEffects.f_19605_) : false)) {
			if (!(entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21023_(MobEffects.f_19615_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 0));
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 0));
				}
			}
		}
		// This block has no check for a missing effect, so f_19599_ is re-added on each call while
		// f_19606_ lasts. The 0.0000001 roll adds f_19602_ for only 20 ticks.
		if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21023_(MobEffects.f_19606_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 500, 0));
			if (Math.random() < 0.0000001D) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 0));
			}
		}
	}
}
