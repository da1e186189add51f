/*
 * Heals an entity's health value up to five points at once, one at a time, while counting each
 * point on the "regeneration counterbalance" scoreboard objective. The count then becomes the
 * duration of a level-1 f_19612_ effect, 60 ticks per point, added to any time that effect has
 * left. The counter is then reset to zero. Every read of the counter goes through an inline helper
 * that treats a missing objective as 0.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * There is no state held in the class; the running count lives only on the scoreboard.
 */
public class DriedredgrassitemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1, and -1 < -1 is false, so nothing happens. For
		// a living entity, work happens only while m_21223_ is below m_21233_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1)) {
			// Heal one point at a time, at most five, counting the healed points on the scoreboard
			while ((entity instanceof LivingEntity
					_livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)
					&& new Object() {
						// This helper returns 0 when the objective does not exist yet, so the
						// first ever use starts counting from zero.
						public int getScore(String objective, Entity entity) {
							Scoreboard _scoreboard = entity.m_9236_().m_6188_();
							Objective _objective = _scoreboard.m_83477_(objective);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("regeneration counterbalance", (entity)) < 5) {
				{
					Entity _ent = entity;
					// The score is read, incremented and written back. The objective is created on
					// the first write if it is missing.
					int _sc = new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard _scoreboard = entity.m_9236_().m_6188_();
							Objective _objective = _scoreboard.m_83477_(objective);
							if (_objective != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
							return 0;
						}
					}.getScore("regeneration counterbalance", (entity)) + 1;
					Scoreboard _sc2 = _ent.m_9236_().m_6188_();
					Objective _so = _sc2.m_83477_("regeneration counterbalance");
					// The objective is created with criteria f_83588_ and an integer display,
					// matching the creation in the reset block below.
					if (_so == null)
						_so = _sc2.m_83436_("regeneration counterbalance", ObjectiveCriteria.f_83588_,
								Component.m_237113_("regeneration counterbalance"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sco = _sc2.m_83471_(_ent.m_6302_(), _so);
					_sco.m_83402_(_sc);
				}
				// The loop stops at whichever comes first, the cap or a count of 5. For example,
				// at 16 of 20 it runs four times, ending at 20 with a count of 4. At 10 of 20 it
				// ends at 15 with a count of 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21223_() : -1) + 1);
			}
			// The healed points are paid back as a regeneration effect, then the counter is reset
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard _scoreboard = entity.m_9236_().m_6188_();
						Objective _objective = _scoreboard.m_83477_(objective);
						if (_objective != null)
							return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						return 0;
					}
				}.getScore("regeneration counterbalance", (entity)) * 60)
						+ ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19612_))
								? _livEnt120.m_21124_(MobEffects.f_19612_).m_19557_()
								: 0),
						1));
			{
				Entity _ent = entity;
				// Setting the count back to 0 makes the next use start a fresh tally. This must
				// come after the effect above, which reads the count.
				int _sc = 0;
				Scoreboard _sc2 = _ent.m_9236_().m_6188_();
				Objective _so = _sc2.m_83477_("regeneration counterbalance");
				if (_so == null)
					_so = _sc2.m_83436_("regeneration counterbalance", ObjectiveCriteria.f_83588_,
							Component.m_237113_("regeneration counterbalance"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc2.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(_sc);
			}
		}
	}
}
