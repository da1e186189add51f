/*
 * Updates an entity's bleeding state from its level and current effects. BLEEDING is cleared when
 * the INJURY rule is off or when BURN's m_19564_ value is 1 or more. If BLEEDING survives and
 * m_20142_ holds, it is extended and 1 damage is dealt. Next, m_5803_ clears both BLEEDING and
 * SLEEPY, even after an extension on the same call. Last, a "blood_loss" score of 1000 or more
 * adds f_19612_; BloodlossProcedure maintains that score.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BleedingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(WildSuperfluityModGameRules.INJURY)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.BLEEDING.get());
		}
		// The has-effect test is repeated inside the ternary, so a missing BURN reads as 0. A BURN
		// with m_19564_ of 0 leaves bleeding alone, while 1 or higher clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.BURN.get()) : false)
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_(WildSuperfluityModMobEffects.BURN.get()) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(WildSuperfluityModMobEffects.BURN.get()).m_19564_() : 0)
						: 0) >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.BLEEDING.get());
		}
		// While m_20142_ holds and bleeding was not cleared above, bleeding is set to 20 ticks
		// beyond its current m_19557_ value and 1 damage is dealt.
		if (entity.m_20142_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.BLEEDING.get()) : false)) {
			// The new duration is the current m_19557_ value plus 20: 100 becomes 120. The
			// amplifier is set to 0 whatever it was before.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(),
						((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_(WildSuperfluityModMobEffects.BLEEDING.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(WildSuperfluityModMobEffects.BLEEDING.get()).m_19557_() : 0)
								: 0)
								+ 20,
						0));
			// DamageSource.f_19318_ is used for this 1 point of damage.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.SLEEPY.get());
		}
		// The anonymous helper returns 0 when no "blood_loss" objective exists, so an entity
		// without a record never reaches the threshold.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("blood_loss", entity) >= 1000) {
			// Gives f_19612_ for 500 ticks at amplifier 1 on each call while the score stays at
			// 1000 or more.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 1));
		}
	}
}
