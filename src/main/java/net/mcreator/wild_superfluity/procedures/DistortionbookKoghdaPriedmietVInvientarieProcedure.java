/*
 * Fuses pairs of active effects on an entity into a single new effect. Six rules are checked in a
 * fixed order. Each rule fires only when both of its effects are present: it adds a new effect
 * whose duration is the sum of the pair's remaining durations, then removes both source effects.
 * Because a rule removes its inputs before later rules are tested, a shared effect is consumed by
 * the first matching rule only. Non-living entities pass every test as false, so nothing happens
 * to them.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The order of the rule blocks below decides which fusion wins when effects overlap.
 */
public class DistortionbookKoghdaPriedmietVInvientarieProcedure {
	// Each pair of active effects is replaced by one new effect lasting their combined duration.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rule one needs both f_19600_ and f_19606_ and produces RAGE at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt00 ? _livEnt00.m_21023_(MobEffects.f_19600_) : false)
				&& (entity instanceof LivingEntity _livEnt01 ? _livEnt01.m_21023_(MobEffects.f_19606_) : false)) {
			// Both durations are read before the removals that follow. If the effects were removed
			// first, each conditional would yield 0 and the new effect would get no duration. For
			// example, remaining durations of 200 and 400 ticks give RAGE 600 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.RAGE.get(),
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_))
								? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
								+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))
										? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0),
						0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// Rule two shares f_19606_ with rule one. With f_19600_, f_19606_ and f_19607_ all active,
		// rule one fires and removes f_19606_, so this rule is skipped and f_19607_ stays.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21023_(MobEffects.f_19606_) : false)
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(MobEffects.f_19607_) : false)) {
			// This and every later rule create the new effect at amplifier 3, unlike rule one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))
								? _livEnt1.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
								+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))
										? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0),
						3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// Rules three to six all need WARMING, and each one removes it. At most one of them fires
		// per call, namely the first whose partner effect is present.
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(WildSuperfluityModMobEffects.WARMING.get()) : false)
				&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_(WildSuperfluityModMobEffects.CHOCOLATE_3.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(WildSuperfluityModMobEffects.WARMING.get()))
										? _livEnt1.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19557_()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(WildSuperfluityModMobEffects.CHOCOLATE_3.get()))
												? _livEnt2.m_21124_(WildSuperfluityModMobEffects.CHOCOLATE_3.get()).m_19557_()
												: 0),
						3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.WARMING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.CHOCOLATE_3.get());
		}
		// This tests f_19605_, which rule three may have just added. WARMING is already gone by
		// then, so one call never chains rule three into this one.
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21023_(WildSuperfluityModMobEffects.WARMING.get()) : false)
				&& (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21023_(MobEffects.f_19605_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.MINTMANGOMINI_2.get(),
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(WildSuperfluityModMobEffects.WARMING.get()))
										? _livEnt1.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19557_()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_))
										? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
										: 0),
						3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.WARMING.get());
		}
		// Its partner f_19606_ may already have been removed by rule one or rule two earlier in
		// the same call.
		if ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21023_(WildSuperfluityModMobEffects.WARMING.get()) : false)
				&& (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21023_(MobEffects.f_19606_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BANANAMANGOMINI_2.get(),
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(WildSuperfluityModMobEffects.WARMING.get()))
										? _livEnt1.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19557_()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))
										? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0),
						3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.WARMING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// The last rule. Its partner f_19607_ may already have been consumed by rule two.
		if ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21023_(WildSuperfluityModMobEffects.WARMING.get()) : false)
				&& (entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21023_(MobEffects.f_19607_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.DRAGONMANGOMINI_2.get(),
						((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(WildSuperfluityModMobEffects.WARMING.get()))
										? _livEnt1.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19557_()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_))
										? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
										: 0),
						3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.WARMING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
