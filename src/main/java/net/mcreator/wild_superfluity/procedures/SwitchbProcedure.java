/*
 * Toggles the entity's "switch" score. A score of 0, or a missing objective, becomes 1 and
 * announces "Bleeding false" to the server's player list, while any other value becomes 0 and
 * announces "Bleeding true". The score is kept per entity, and either branch creates the objective
 * on its first write.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SwitchbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored value such as 5 also takes the else branch and is reset to 0.
		if (((new Object() {
			public int getScore(String objective, Entity entityIn) {
				Scoreboard _sc = entityIn.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(objective);
				if (_so != null)
					return _sc.m_83471_(entityIn.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("switch", entity)) == 0)) {
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("switch");
				if (_so == null)
					_so = _sc.m_83436_("switch", ObjectiveCriteria.f_83588_, Component.m_237113_("switch"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
			}
			// Messages go out only on the server side and only when a running server is found.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Bleeding false"), false);
			}
		} else {
			{
				Entity _entity = entity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("switch");
				if (_so == null)
					_so = _sc.m_83436_("switch", ObjectiveCriteria.f_83588_, Component.m_237113_("switch"), ObjectiveCriteria.RenderType.INTEGER);
				// Both branches write with the same objective setup, so the toggle works no matter
				// which branch runs first.
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Bleeding true"), false);
			}
		}
	}
}
