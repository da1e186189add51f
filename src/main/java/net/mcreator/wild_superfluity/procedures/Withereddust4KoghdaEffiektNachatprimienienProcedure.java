/*
 * When a living entity holds the WITHEREDDUST_4 effect at amplifier 2 or more, that effect spreads
 * at amplifier 0 to every living entity in a cube around it, the entity itself included. The
 * spread effect lasts 200 ticks per amplifier level. Any living entity passed in then also gets a
 * 10-tick second effect.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Withereddust4KoghdaEffiektNachatprimienienProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No effect, a non-living entity, or amplifier 0 or 1 all fail this test, so nothing
		// spreads.
		if (((entity instanceof LivingEntity livingEntity
				&& livingEntity.m_21023_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get())
						? livingEntity.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get()).m_19564_()
						: 0) > 1)) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The point box grows by amplifier/2 on each side: amplifier 3 gives 1.5 blocks each
			// way, a 3-block cube. Targets come nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center)
									.m_82400_((((entity instanceof LivingEntity livingEntity
											&& livingEntity.m_21023_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get())
													? livingEntity.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get())
															.m_19564_()
													: 0) / 2d))),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// With amplifier 3, each target gets 600 ticks.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.WITHEREDDUST_4.get(), 200
							* ((entity instanceof LivingEntity livingEntity
									&& livingEntity.m_21023_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get())
											? livingEntity.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get())
													.m_19564_()
											: 0)),
							0));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
	}
}
