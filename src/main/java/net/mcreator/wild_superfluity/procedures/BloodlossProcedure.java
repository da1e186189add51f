/*
 * Keeps a per-entity "blood_loss" scoreboard score, updated at the END phase of each player tick.
 * While BLEEDING is active the score rises by 1 per call. Once BLEEDING is gone it falls back
 * toward 0, so 100 calls of bleeding take 20 calls to recover. Each write creates the objective if
 * needed, and each read treats a missing objective as 0.
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodlossProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick at both START and END. Filtering to END changes the score
		// once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_(WildSuperfluityModMobEffects.BLEEDING.get()) : false) {
			{
				// Reads the current score (0 if absent) and writes it back plus 1. Creating the
				// objective first means the first bleeding tick stores 1.
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("blood_loss");
				if (_so == null)
					_so = _sc.m_83436_("blood_loss", ObjectiveCriteria.f_83588_, Component.m_237113_("blood_loss"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("blood_loss", entity) + 1);
			}
		}
		// Recovery subtracts 5 per tick while the score is positive, stopping at 0.
		if (!(entity instanceof LivingEntity _livEntEff2 ? _livEntEff2.m_21023_(WildSuperfluityModMobEffects.BLEEDING.get()) : false)
				&& (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("blood_loss", entity) > 0)) {
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("blood_loss");
				if (_so == null)
					_so = _sc.m_83436_("blood_loss", ObjectiveCriteria.f_83588_, Component.m_237113_("blood_loss"), ObjectiveCriteria.RenderType.INTEGER);
				// Math.max keeps the score from going negative. For example, a score of 3 becomes
				// max(3 - 5, 0) = 0.
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(Math.max(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("blood_loss", entity) - 5, 0));
			}
		}
	}
}
