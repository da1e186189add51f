/*
 * Tests the BLEEDING effect: when sword hits from a mob start it, how the INJURY rule and the
 * armour value gate it, and how the "blood_loss" score climbs and falls. It also covers which
 * conditions end it on a tick, when long bleeding adds another effect, and how the bleedingswitch
 * command turns it off and on. bleedsWithin is the shared driver: it keeps attacking until the
 * effect appears or the limit is reached.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class BleedingTest {
	final Host host = new Host();
	final MobEffect bleeding = WildSuperfluityModMobEffects.BLEEDING.get();

	/**
	 * Stops attacking as soon as the effect is present, so the value asserted afterwards belongs
	 * to the hit that started it and not to a later one.
	 */
	boolean bleedsWithin(int attacks) {
		LivingEntity attacker = host.swordsman();
		for (int i = 0; i < attacks && !host.player.m_21023_(bleeding); i++)
			Host.attack(host.player, attacker);
		return host.player.m_21023_(bleeding);
	}

	@Test
	void swordHitsMakeAPlayerBleedOnlyWithInjuryOn() {
		host.injury(false);
		assertFalse(bleedsWithin(200));
		host.injury(true);
		assertTrue(bleedsWithin(200));
		// 1250 is read from the new instance straight after the wounding hit, because the loop
		// exits at once.
		assertEquals(1250, host.player.m_21124_(bleeding).m_19557_());
	}

	@Test
	void armourAboveEightStopsWounds() {
		host.wearCamouflage();
		assertEquals(9, host.player.m_21230_());
		assertFalse(bleedsWithin(200));
	}

	@Test
	void bloodLossRisesWhileBleedingAndFallsAfter() {
		host.player.m_7292_(new MobEffectInstance(bleeding, 30, 0));
		// Twenty ticks with the effect take the score from 0 to 20. After removal, two ticks bring
		// it from 20 down to 10.
		host.ticks(20);
		assertEquals(20, Host.score(host.player, "blood_loss"));
		host.player.m_21195_(bleeding);
		host.ticks(2);
		assertEquals(10, Host.score(host.player, "blood_loss"));
	}

	@Test
	void bleedingTickRules() {
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		host.player.m_6858_(true);
		host.ticks(1);
		// The instance was added with 100, and one tick in this state leaves 119. The other value
		// reads 19 after that same tick.
		assertEquals(119, host.player.m_21124_(bleeding).m_19557_());
		assertEquals(19, host.player.m_21223_());
		host.player.m_6858_(false);
		host.player.m_5802_(new BlockPos(0, 0, 0));
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.SLEEPY.get(), 100, 0));
		host.ticks(1);
		assertFalse(host.player.m_21023_(bleeding) || host.player.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get()));
		host.player.m_5796_();
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BURN.get(), 100, 0));
		host.ticks(1);
		assertTrue(host.player.m_21023_(bleeding));
		// BURN at amplifier 0 left bleeding in place. Amplifier 1 removes it on the next tick.
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BURN.get(), 100, 1));
		host.ticks(1);
		assertFalse(host.player.m_21023_(bleeding));
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		// With INJURY off, bleeding that is already present is removed on the next tick, not only
		// blocked from starting.
		host.injury(false);
		host.ticks(1);
		assertFalse(host.player.m_21023_(bleeding));
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		host.player.m_6858_(true);
		host.ticks(1);
		assertFalse(host.player.m_21023_(bleeding));
	}

	@Test
	void heavyBloodLossGivesHunger() throws Exception {
		host.player.m_7292_(new MobEffectInstance(bleeding, 2000, 0));
		// 999 ticks give no m_19612_ but 1001 do, so the threshold falls on the 1000th or 1001st
		// tick of bleeding.
		host.ticks(999);
		assertFalse(host.player.m_21023_(MobEffects.f_19612_));
		host.ticks(2);
		assertTrue(host.player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void switchedOffBleedingEndsAsItStarts() throws Exception {
		// Sent at op level 0, the command toggles. After the first call the effect is refused as
		// soon as it is added, with no tick in between; the second call lets it be added again.
		host.command("bleedingswitch", host.player, 0);
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		assertFalse(host.player.m_21023_(bleeding));
		host.command("bleedingswitch", host.player, 0);
		host.player.m_7292_(new MobEffectInstance(bleeding, 100, 0));
		assertTrue(host.player.m_21023_(bleeding));
	}
}
