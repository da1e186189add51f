package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BleedingKoghdaEffiektNachatprimienienProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A "switch" score of 1 means /bleedingswitch has turned bleeding off for this entity, so
		// a bleeding that starts is removed at once. A missing objective reads as 0.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("switch", entity) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.BLEEDING.get());
		}
	}
}
