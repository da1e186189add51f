/*
 * Runs when a mug is finished. If the main-hand stack carries TEAADDITIVES_3, it gives a living
 * user an effect for 120 ticks at amplifier 1.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MugIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is read, so a mug finished from the off hand never grants the effect.
		// Non-living entities read as the empty stack, which has level 0.
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// 120 ticks is six seconds at the normal 20 ticks per second, and amplifier 1 shows as
			// level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
		}
	}
}
