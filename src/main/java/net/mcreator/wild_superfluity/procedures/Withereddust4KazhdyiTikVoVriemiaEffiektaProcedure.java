package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Withereddust4KazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Withered dust withers its target: wither at the dust's amplifier for the rest of the
		// effect. It is added only when missing, so the wither keeps its own damage rhythm.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get()) && !_livEnt.m_21023_(MobEffects.f_19615_)) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, _livEnt.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get()).m_19557_(),
					_livEnt.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get()).m_19564_()));
		}
	}
}
