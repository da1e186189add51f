/*
 * Hit effect: a living target at or below a quarter of its maximum health takes extra
 * DamageSource.f_19318_ damage equal to three times its current health. Then two particle bursts
 * are sent from the server one block above the given position.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ObsidiankatanaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a maximum of 20 the threshold is 5, and at health 4 the entity takes 12.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) / 4) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) * 3);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y + 1, z, 7, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WildSuperfluityModParticleTypes.OBSIDIANSTAR.get(), x, y + 1, z, 15, 0.2, 0.2, 0.2, 0.3);
	}
}
