/*
 * Applied per tick while the effect lasts. While m_20142_ holds, it adds f_19596_ for 60 ticks. On
 * a Level where m_46461_ holds, it adds f_19605_ for 90 ticks when that effect is missing. Both
 * effects use the two false flags of MobEffectInstance.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheerfulnessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_() && (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				// f_19605_ is only added when absent, so its 90-tick timer runs down instead of
				// being topped up every tick.
				if (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 0, false, false));
				}
			}
		}
	}
}
