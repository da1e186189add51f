/*
 * While the mug is held, it applies the same 120-tick, amplifier-1 effect each time a boolean
 * state check on the living holder returns true.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MugKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as false here. Re-adding the effect on each call keeps it
		// topped up for as long as the check stays true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
		}
	}
}
