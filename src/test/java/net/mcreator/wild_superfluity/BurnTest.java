/*
 * Tests the BURN effect and a regeneration oil effect on the Host player. Setting the player on
 * fire fills the "burn" score and then gives BURN, m_19607_ stops that, and an attack on a player
 * already under BURN has its own result. The last test covers when the oil effect is used up.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class BurnTest {
	final Host host = new Host();
	final MobEffect burn = WildSuperfluityModMobEffects.BURN.get();

	@Test
	void burningCountsAndLeavingFireSetsTheAmplifier() {
		// After 50 ticks the score is 50, one per tick. After 55 more ticks the score is back to 0
		// and BURN reads 2 from m_19564_.
		host.player.m_20254_(5);
		host.ticks(50);
		assertTrue(host.player.m_21023_(burn));
		assertEquals(50, Host.score(host.player, "burn"));
		host.ticks(55);
		assertEquals(2, host.player.m_21124_(burn).m_19564_());
		assertEquals(0, Host.score(host.player, "burn"));
	}

	@Test
	void fireResistanceStopsTheCount() {
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		host.player.m_20254_(1);
		host.ticks(10);
		assertFalse(host.player.m_21023_(burn));
	}

	@Test
	void aBurnedPlayerWhoIsAttackedTakesTheAmplifierAsDamage() {
		// BURN is given at amplifier 3 before a zero-damage attack, so the asserted 17 and 10 come
		// only from handlers of the hit.
		host.player.m_7292_(new MobEffectInstance(burn, 100, 3));
		Host.attack(host.player, host.mob(50, 0, 50));
		assertEquals(17, host.player.m_21223_());
		assertEquals(10, host.player.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void regenerationOilHealsOnlyUnderFourteen() {
		MobEffect oil = WildSuperfluityModMobEffects.ESSENTIALOILREGENERATION_3.get();
		// The first tick leaves the oil in place. After m_21153_(10) and DENSEREGENERATION it is
		// gone within two ticks, m_19605_ reads 1 and the value reaches at least 18.
		host.player.m_7292_(new MobEffectInstance(oil, 100, 0));
		host.ticks(1);
		assertTrue(host.player.m_21023_(oil));
		host.player.m_21153_(10);
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.DENSEREGENERATION.get(), 100, 0));
		host.ticks(2);
		assertFalse(host.player.m_21023_(oil));
		assertEquals(1, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(host.player.m_21223_() >= 18);
	}
}
