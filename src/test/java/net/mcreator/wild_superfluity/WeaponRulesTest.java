/*
 * Checks the on-hit rules. Dust enchantments on the attacker's main-hand stack become effects of
 * matching level on the target and are removed from the stack. Oil effects on either side are
 * removed by the hit and replaced by vanilla effects, which last longer or grow stronger when a
 * thick or dense effect is also present. Host.attack carries out one hit by the attacker on the
 * target.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class WeaponRulesTest {
	final Host host = new Host();

	@Test
	void dustOnASwordIsSpentByOneHit() {
		LivingEntity attacker = host.swordsman();
		attacker.m_21205_().m_41663_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(), 3);
		attacker.m_21205_().m_41663_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(), 2);
		LivingEntity target = host.mob(0, 0, 20);
		Host.attack(target, attacker);
		// Levels 3 and 2 on the weapon become FAIRYDUST_4 at amplifier 3 and WITHEREDDUST_4 at
		// amplifier 2 on the target.
		assertEquals(3, target.m_21124_(WildSuperfluityModMobEffects.FAIRYDUST_4.get()).m_19564_());
		assertEquals(2, target.m_21124_(WildSuperfluityModMobEffects.WITHEREDDUST_4.get()).m_19564_());
		// Both dust enchantments read 0 afterwards, so one hit spends all of each.
		assertEquals(0, EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(), attacker.m_21205_()));
		assertEquals(0, EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(), attacker.m_21205_()));
	}

	@Test
	void oilsAreUsedUpByAHitAndTheThickOnesRewardMore() {
		LivingEntity attacker = host.mob(0, 0, 20), target = host.mob(0, 0, 40);
		attacker.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.ESSENTIALOILOFSTRENGTH_3.get(), 100, 0));
		target.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.ESSENTIALOILPROTECTION_3.get(), 100, 0));
		target.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.DENSEREGENERATION.get(), 100, 0));
		Host.attack(target, attacker);
		assertFalse(attacker.m_21023_(WildSuperfluityModMobEffects.ESSENTIALOILOFSTRENGTH_3.get()));
		assertFalse(target.m_21023_(WildSuperfluityModMobEffects.ESSENTIALOILPROTECTION_3.get()));
		// The plain strength oil becomes f_19600_ for 360 ticks on the attacker. The target, which
		// also had DENSEREGENERATION, gets f_19606_ for 720.
		assertEquals(360, attacker.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(720, target.m_21124_(MobEffects.f_19606_).m_19557_());
		// Removes the first hit's reward, so the next assertions see only what the following hits
		// grant.
		attacker.m_21195_(MobEffects.f_19600_);
		attacker.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.ESSENTIALOILOFSTRENGTH_3.get(), 100, 0));
		attacker.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.THICKSTRENGTH.get(), 100, 0));
		Host.attack(target, attacker);
		// With THICKSTRENGTH also on the attacker, the reward comes at amplifier 1.
		assertEquals(1, attacker.m_21124_(MobEffects.f_19600_).m_19564_());
		Host.attack(target, attacker);
		// One more hit leaves the reward lasting 720 ticks, twice the 360 that the plain oil gave.
		assertEquals(720, attacker.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
