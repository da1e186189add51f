/*
 * Uses the entity's "adamantium sword durability" score as a one-shot gate. While the score is
 * anything but 1, the held m_21205_ stack gets m_220157_ with that score as the amount, and then
 * the score is forced to 1. After that, calls do nothing until the score is changed elsewhere.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AdamantiteswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String objective, Entity entityIn) {
				Scoreboard _sc = entityIn.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objective);
				// A missing objective reads as 0, which differs from 1 and so opens the gate.
				if (_so != null)
					return _sc.m_83471_(entityIn.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("adamantium sword durability", entity)) != 1) {
			{
				ItemStack _stktoremove = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
				// The score is read again here; on a first run with no objective it is 0, so
				// m_220157_ receives 0.
				if (_stktoremove.m_220157_((new Object() {
					public int getScore(String objective, Entity entityIn) {
						Scoreboard _sc = entityIn.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(objective);
						if (_so != null)
							return _sc.m_83471_(entityIn.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("adamantium sword durability", entity)), RandomSource.m_216327_(), null)) {
					// When m_220157_ reports true, the stack loses one item and its m_41773_ value
					// resets to 0.
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("adamantium sword durability");
				// Created on first write, with the name also used as display text and integer
				// rendering.
				if (_so == null)
					_so = _sc.m_83436_("adamantium sword durability", ObjectiveCriteria.f_83588_, Component.m_237113_("adamantium sword durability"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
