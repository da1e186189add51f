/*
 * When an entity touches the plant, it takes 8 damage from DamageSource.f_19318_. If it is a
 * LivingEntity, it also gets BLEEDING for 2400 ticks at amplifier 0. The damage applies to
 * non-living entities too, since only the effect is behind the instanceof check.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonbladesKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 8);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 2400, 0));
	}
}
