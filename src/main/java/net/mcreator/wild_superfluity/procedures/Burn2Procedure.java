/*
 * Each player tick, when the INJURY game rule is on, this tracks how long a player stays in the
 * state that the first comment calls on fire, using a "burn" scoreboard objective keyed by the
 * entity's m_6302_ name. While that state lasts, it keeps adding a 1250-tick BURN effect and adds
 * one to the counter. When the state ends with a nonzero count and BURN still active, it swaps
 * BURN for one whose amplifier is count / 40, then sets the count back to zero. Separately, and
 * whatever the game rule says, it turns ESSENTIALOILREGENERATION_3 into vanilla effects when
 * m_21223_ is below 14.
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Burn2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering to END runs the logic
		// once per tick, so the burn counter grows by exactly one per qualifying tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event; it passes null for the event, which
	 * the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the burn tracking is gated by the game rule. The ESSENTIALOILREGENERATION_3 block
		// at the end runs either way.
		if (world.m_6106_().m_5470_().m_46207_(WildSuperfluityModGameRules.INJURY)) {
			// While on fire, apply the burn effect and count the ticks spent burning
			if ((entity.m_6060_() && !(entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19607_)))) {
				// The condition above lets an entity that is not a LivingEntity pass, since the
				// negated instanceof check is true for it. Such an entity gets no BURN, but the
				// counter block below still runs for it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BURN.get(), 1250, 0));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The objective is created lazily on first use with criterion f_83588_ and
					// integer rendering. The reset branch below repeats the same lookup-or-create.
					Objective _so = _sc.m_83477_("burn");
					if (_so == null) {
						_so = _sc.m_83436_("burn", ObjectiveCriteria.f_83588_, Component.m_237113_("burn"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// This is a read-modify-write: the helper returns the current score (0 if the
					// objective is missing) and one is added. For example, 79 qualifying ticks
					// leave the score at 79.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String key, Entity _entity) {
							int _retval = 0;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(key);
							if (_so != null)
								_retval = _sc.m_83471_(_entity.m_6302_(), _so).m_83400_();
							return _retval;
						}
					}.getScore("burn", entity) + 1);
				}
			}
			// Once out of the fire, reapply burn with an amplifier scaled by the time burned and reset the counter
			if ((!entity.m_6060_() && new Object() {
				// The helper returns 0 when the objective does not exist, so an entity that never
				// burned fails the != 0 test and skips the release branch.
				public int getScore(String key, Entity _entity) {
					int _retval = 0;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(key);
					if (_so != null)
						_retval = _sc.m_83471_(_entity.m_6302_(), _so).m_83400_();
					return _retval;
				}
			}.getScore("burn", entity) != 0) && (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(WildSuperfluityModMobEffects.BURN.get()))) {
				// This is only reached when the state has ended, the count is nonzero and BURN is
				// present. BURN is removed before being re-added so the scaled amplifier goes onto
				// a fresh instance.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WildSuperfluityModMobEffects.BURN.get());
				// The amplifier uses integer division by 40. A score of 79 gives 1, any count
				// below 40 gives 0, and 120 gives 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BURN.get(), 1250, new Object() {
						public int getScore(String key, Entity _entity) {
							int _retval = 0;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(key);
							if (_so != null)
								_retval = _sc.m_83471_(_entity.m_6302_(), _so).m_83400_();
							return _retval;
						}
					}.getScore("burn", entity) / 40));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("burn");
					if (_so == null) {
						_so = _sc.m_83436_("burn", ObjectiveCriteria.f_83588_, Component.m_237113_("burn"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Setting the score to 0 makes the release branch fire once per burning spell,
					// and the next spell counts up from zero.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
		// A non-LivingEntity would yield -1 and pass the < 14 test, but the instanceof check
		// earlier in the same && already excludes it.
		if ((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(WildSuperfluityModMobEffects.ESSENTIALOILREGENERATION_3.get()) && (entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_21223_() : -1) < 14)) {
			// DENSEREGENERATION only chooses the amplifier: 1 for both effects when it is present,
			// 0 when it is not.
			if (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(WildSuperfluityModMobEffects.DENSEREGENERATION.get())) {
				// f_19601_ is given for a single tick, while f_19605_ lasts 360 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 0));
			}
			// ESSENTIALOILREGENERATION_3 is removed after the conversion, so one application
			// converts only once even though this runs every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.ESSENTIALOILREGENERATION_3.get());
		}
	}
}
