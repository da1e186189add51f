/*
 * Reacts at a point with a strength-1 explosion set to BlockInteraction.NONE, three particle
 * bursts centred 1.5 blocks above it, and effects on nearby entities. The explosion runs only when
 * m_5776_ is false, and the particles only on a ServerLevel. Nearby entities come from one box
 * query sorted nearest first, then players and other non-arrow, non-item entities get different
 * effects.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wild_superfluity.init.WildSuperfluityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokegrenadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 25, 2, 1.5, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 1.5), z, 25, 1, 0.5, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WildSuperfluityModParticleTypes.SMOKEGRENADEC.get(), x, (y + 1.5), z, 35, 2, 1.5, 2, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 3 gives a 6 by 6 by 6 search cube, so an
			// entity at x+3 is still found; the predicate accepts every entity.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players get two effects for 400 ticks (20 seconds), the second at amplifier 1.
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
				}
				// Arrows and item entities are excluded explicitly; other non-living entities pass
				// this test but are filtered out by the LivingEntity check below.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof Arrow) && !(entityiterator instanceof ItemEntity)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
				}
			}
		}
	}
}
