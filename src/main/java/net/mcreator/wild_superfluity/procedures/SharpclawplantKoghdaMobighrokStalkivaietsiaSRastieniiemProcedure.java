/*
 * Applies a fixed 2 damage to the entity through m_6469_ with DamageSource.f_19318_. Then, only
 * while the INJURY game rule is enabled, it adds BLEEDING and broadcasts one text line to the
 * server.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SharpclawplantKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
		if (world.m_6106_().m_5470_().m_46207_(WildSuperfluityModGameRules.INJURY)) {
			// 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 0 is the
			// lowest effect level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 600, 0));
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null when no server is running, so the broadcast is
				// skipped instead of failing.
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Message"), false);
			}
		}
	}
}
