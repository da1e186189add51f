/*
 * Turns per-entity scoreboard flags into potion-style effects when an entity finishes using an
 * item. Seven flag objectives are checked in a fixed order: "tea additives", "Cinnamon", "Rose
 * hip", "Bergamot", "Monarda", "chocolate" and "Ground coffee". Each flag equal to 1 is cleared,
 * adds one to the running "additives" counter and gives one effect, lengthened by "honey sugar"
 * and "marshmallow" and strengthened by "marshmallow". Once "additives" passes 3, a further effect
 * scaled by that count is given and the counter is reset. "honey sugar" and "marshmallow" are
 * cleared only at the end, so every effect in the same call sees their multipliers.
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mug0Procedure {
	/**
	 * Fires for every finished item use the bus reports; nothing here checks which item was used,
	 * so any such use reaches the flag checks.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards the private overload, whose score reads would fail on a null entity; a null event
		// is also dropped here.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Passes the event along even though the body below never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event at hand, such as other procedures; the result is the
	 * same as for a finished item use.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * All state lives in the entity's scoreboard entries, so repeated calls build on what earlier
	 * calls left behind. A flag only acts when its score is exactly 1: a value of 2 neither gives
	 * an effect nor gets cleared, and a missing objective reads as 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each read uses a throwaway anonymous object whose getScore looks up the named objective.
		// If no objective has that name, it returns 0 without creating one, so an unset flag and a
		// zero flag act the same.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tea additives", entity) == 1) {
			{
				// Clears the flag first, so the same flag cannot give its effect again on the next
				// use unless something sets it back to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tea additives");
				// Writes, unlike reads, create the objective when it is absent, using the shown
				// criteria constant, an integer render type and a display name equal to its own
				// name.
				if (_so == null)
					_so = _sc.m_83436_("tea additives", ObjectiveCriteria.f_83588_, Component.m_237113_("tea additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Adds one to "additives" by reading the current value (0 if the objective is
				// missing) and writing value + 1. The count carries over between calls until it
				// passes 3.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// Duration is 330 × (1 + honey sugar) × (1 + marshmallow) and amplifier is the
			// marshmallow score. With honey sugar 1 and marshmallow 1 this gives 330 × 2 × 2 =
			// 1320 ticks at amplifier 1; with both at 0 it gives 330 ticks at amplifier 0.
			// Non-living entities still get their flags cleared and the counter bumped, but no
			// effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// Same pattern as the block above, with the "Cinnamon" flag: clear it, count one additive,
		// then give its effect.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Cinnamon", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Cinnamon");
				if (_so == null)
					_so = _sc.m_83436_("Cinnamon", ObjectiveCriteria.f_83588_, Component.m_237113_("Cinnamon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// Uses the same 330-tick base and the same honey sugar and marshmallow scaling as the
			// first flag, but gives a different vanilla effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// The "Rose hip" flag follows the same clear, count and give steps as the others.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Rose hip", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Rose hip");
				if (_so == null)
					_so = _sc.m_83436_("Rose hip", ObjectiveCriteria.f_83588_, Component.m_237113_("Rose hip"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// This effect uses a 550-tick base instead of 330: with honey sugar 1 and marshmallow
			// 0 it lasts 550 × 2 × 1 = 1100 ticks at amplifier 0. The effect is WARMING, taken
			// from the mod's own effect registry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.WARMING.get(), 550 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// The "Bergamot" flag follows the same clear, count and give steps as the others.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Bergamot", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Bergamot");
				if (_so == null)
					_so = _sc.m_83436_("Bergamot", ObjectiveCriteria.f_83588_, Component.m_237113_("Bergamot"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// Uses the 330-tick base with the usual honey sugar and marshmallow multipliers and
			// the marshmallow amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// The "Monarda" flag follows the same clear, count and give steps as the others.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Monarda", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Monarda");
				if (_so == null)
					_so = _sc.m_83436_("Monarda", ObjectiveCriteria.f_83588_, Component.m_237113_("Monarda"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// Uses the 330-tick base with the usual honey sugar and marshmallow multipliers and
			// the marshmallow amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// The "chocolate" flag follows the same clear, count and give steps, and gives a
		// mod-registered effect.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("chocolate", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chocolate");
				if (_so == null)
					_so = _sc.m_83436_("chocolate", ObjectiveCriteria.f_83588_, Component.m_237113_("chocolate"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// CHOCOLATE_3 is given for 330 × (1 + honey sugar) × (1 + marshmallow) ticks, with the
			// amplifier taken from marshmallow.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.CHOCOLATE_3.get(), 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// The "Ground coffee" flag is the last additive checked, so its increment also counts
		// toward the threshold test that follows.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Ground coffee", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Ground coffee");
				if (_so == null)
					_so = _sc.m_83436_("Ground coffee", ObjectiveCriteria.f_83588_, Component.m_237113_("Ground coffee"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity) + 1);
			}
			// CHEERFULNESS, from the mod's own registry, is given with the same 330-tick scaling
			// as the other additives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.CHEERFULNESS.get(), 330 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))));
		}
		// Runs after every flag block, so additives from this same call count. For example, a
		// counter of 3 from earlier uses plus one flag now gives 4, which passes the test. Counts
		// of 3 or less are left in place for later calls.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("additives", entity) > 3) {
			// Duration is additives × 50 × (1 + honey sugar) × (1 + marshmallow), always at
			// amplifier 0. With 4 additives, honey sugar 1 and marshmallow 0 this gives 4 × 50 × 2
			// × 1 = 400 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("additives", entity)) * 50 * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("honey sugar", entity))) * (1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marshmallow", entity))), 0));
			{
				// Resets the counter only after it has been used for the duration, so the next
				// batch of additives starts from zero.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("additives");
				if (_so == null)
					_so = _sc.m_83436_("additives", ObjectiveCriteria.f_83588_, Component.m_237113_("additives"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Honey sugar is cleared only after every effect above has read it. Clearing it earlier
		// would drop the doubling for the effects checked later in the same call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("honey sugar", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("honey sugar");
				if (_so == null)
					_so = _sc.m_83436_("honey sugar", ObjectiveCriteria.f_83588_, Component.m_237113_("honey sugar"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Marshmallow is cleared last for the same reason, since it feeds both the duration
		// multiplier and the amplifier of every flag effect above.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("marshmallow", entity) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("marshmallow");
				if (_so == null)
					_so = _sc.m_83436_("marshmallow", ObjectiveCriteria.f_83588_, Component.m_237113_("marshmallow"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
