/*
 * Applies two short vanilla effects to a living entity, one gated on m_20142_ and one on m_46461_,
 * each lasting 90 ticks (4.5 seconds).
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
		}
		// A world that is not a Level also passes this test, so f_19610_ is applied whenever
		// m_46461_ cannot be checked.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 0));
		}
	}
}
