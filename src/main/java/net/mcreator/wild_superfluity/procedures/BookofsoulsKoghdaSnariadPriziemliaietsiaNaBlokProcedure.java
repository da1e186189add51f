/*
 * Schedules delayed effects at a position by queuing work with a delay argument of 60. When the
 * work runs, it makes two m_46511_ calls: strength 3 with BlockInteraction.NONE, then strength 1
 * with DESTROY. It then spawns two 40-particle bursts and deals 10 damage to every entity found
 * near the point.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wild_superfluity.WildSuperfluityMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BookofsoulsKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so it acts on them only after the queued
		// delay.
		WildSuperfluityMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// Each m_46511_ call runs only where m_5776_ is false.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 40, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 40, 3, 1, 3, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a point grown by 2 on every side, with no filter. Sorting by m_20238_
				// to the center only sets the order in which entities take the 10 damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound)
					entityiterator.m_6469_(DamageSource.f_19319_, 10);
			}
		});
	}
}
