/*
 * Reads the amplifier (m_19564_) of the entity's FAIRYDUST_4 effect. When it is above 1, every
 * living entity in a box around the entity gets FAIRYDUST_4 at amplifier 0, lasting 200 times that
 * amplifier.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Fairydust4KoghdaEffiektNachatprimienienProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or has no FAIRYDUST_4, counts as 0, so amplifiers 0 and 1
		// do nothing.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(WildSuperfluityModMobEffects.FAIRYDUST_4.get())
						? _livEnt.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()).m_19564_()
						: 0) > 1) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box starts as a point at the entity's position and is inflated by amplifier
				// / 2 as a double. With amplifier 3 it reaches 1.5 in each direction, and each
				// found entity gets a duration of 600.
				List<Entity> _entfound = world
						.m_6443_(
								Entity.class,
								new AABB(_center, _center)
										.m_82400_((double) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(
														WildSuperfluityModMobEffects.FAIRYDUST_4.get())
																? _livEnt.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get())
																		.m_19564_()
																: 0))
												/ 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The filter is e -> true, so this code does not exclude the source entity at the
				// centre. Sorting by distance only sets the order in which the effect is applied.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(
								WildSuperfluityModMobEffects.FAIRYDUST_4.get(), 200 * (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(
												WildSuperfluityModMobEffects.FAIRYDUST_4.get())
														? _livEnt.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()).m_19564_()
														: 0),
								0));
				}
			}
		}
	}
}
