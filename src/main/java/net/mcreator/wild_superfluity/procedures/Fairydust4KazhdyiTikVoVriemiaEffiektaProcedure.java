package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fairydust4KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fairy dust lifts its target: levitation at the dust's amplifier for the rest of the
		// effect. It is added only when missing, so a running levitation is not restarted.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()) && !_livEnt.m_21023_(MobEffects.f_19620_)) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, _livEnt.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()).m_19557_(),
					_livEnt.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()).m_19564_()));
		}
	}
}
