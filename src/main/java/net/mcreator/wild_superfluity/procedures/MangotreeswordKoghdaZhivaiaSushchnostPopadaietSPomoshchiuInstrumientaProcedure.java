/*
 * Gives the living source entity up to three mod effects, each with 120 and 0 as constructor
 * arguments. MINTMANGOMINI_2 and BANANAMANGOMINI_2 each fire when Math.random() is below 0.1, and
 * DRAGONMANGOMINI_2 fires when it is below 0.05.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MangotreeswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each effect gets its own Math.random() draw, so more than one effect can be applied in
		// the same call.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.MINTMANGOMINI_2.get(), 120, 0));
		}
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BANANAMANGOMINI_2.get(), 120, 0));
		}
		if (Math.random() < 0.05) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.DRAGONMANGOMINI_2.get(), 120, 0));
		}
	}
}
