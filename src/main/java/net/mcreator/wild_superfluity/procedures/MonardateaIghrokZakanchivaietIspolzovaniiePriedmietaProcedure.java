/*
 * Runs when the Monarda tea is finished. It removes two mob effects from a living drinker and
 * resets the drinker's "blood_loss" score to 0, creating that objective first if it does not
 * exist.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MonardateaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		Entity _ent = entity;
		Scoreboard _sc = _ent.m_9236_().m_6188_();
		// The objective is looked up by name and created on demand as an integer objective with
		// the dummy criterion. This lets the score write below work in a world where nothing has
		// registered it yet.
		Objective _so = _sc.m_83477_("blood_loss");
		if (_so == null) {
			_so = _sc.m_83436_("blood_loss", ObjectiveCriteria.f_83588_, Component.m_237113_("blood_loss"), ObjectiveCriteria.RenderType.INTEGER);
		}
		// The score is keyed by the entity's scoreboard name, so non-living entities also get a
		// zeroed entry.
		_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
