/*
 * Tests mob effects from the mod on the Host player and on plain mobs. It covers allergy alongside
 * two vanilla effects, cheerfulness, sleepy at a set day time, the two dusts spreading to nearby
 * mobs, withered and fairy dust on their first tick, and wild tomato dropping an item. Mobs are
 * kept far apart except where distance is what is tested.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;

class EffectsTest {
	final Host host = new Host();

	@Test
	void allergyCheerfulnessAndSleepyFollowTheirProcedures() {
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.ALLERGY.get(), 100, 0));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		host.ticks(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19613_));
		assertTrue(host.player.m_21023_(MobEffects.f_19599_));
		LivingEntity cheerful = host.mob(20, 0, 0);
		cheerful.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.CHEERFULNESS.get(), 100, 0));
		cheerful.m_6858_(true);
		host.ticks(1);
		assertTrue(cheerful.m_21023_(MobEffects.f_19596_) && cheerful.m_21023_(MobEffects.f_19605_));
		LivingEntity sleepy = host.mob(40, 0, 0);
		sleepy.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.SLEEPY.get(), 100, 0));
		host.ticks(1);
		assertFalse(sleepy.m_21023_(MobEffects.f_19610_));
		// Sets the overworld time to 13000 before the sleepy mob's next tick; the tick before, at
		// the starting time, gave no m_19610_.
		host.server.m_129783_().m_8615_(13000);
		sleepy.m_6858_(true);
		host.ticks(1);
		assertTrue(sleepy.m_21023_(MobEffects.f_19610_));
		assertEquals(1, sleepy.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void dustsSpreadFromAmplifierTwoWithinHalfTheAmplifier() {
		for (MobEffect dust : new MobEffect[]{WildSuperfluityModMobEffects.FAIRYDUST_4.get(), WildSuperfluityModMobEffects.WITHEREDDUST_4.get()}) {
			// near is 1 block from source and far is 2.5. Adding the effect spreads it at once,
			// without a tick, and only when the amplifier is 2.
			LivingEntity source = host.mob(100, 0, 0), near = host.mob(101, 0, 0), far = host.mob(102.5, 0, 0);
			source.m_7292_(new MobEffectInstance(dust, 200, 1));
			assertFalse(near.m_21023_(dust));
			source.m_7292_(new MobEffectInstance(dust, 200, 2));
			// near reads 400 and 0, while the source was given 200 at amplifier 2.
			assertEquals(400, near.m_21124_(dust).m_19557_());
			assertEquals(0, near.m_21124_(dust).m_19564_());
			assertFalse(far.m_21023_(dust));
		}
	}

	@Test
	void witheredDustHarmsAtItsStartAndWithersWhileItLasts() {
		LivingEntity mob = host.mob(0, 0, 30);
		mob.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.WITHEREDDUST_4.get(), 200, 1));
		host.ticks(1);
		assertEquals(14, mob.m_21223_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void fairyDustLevitatesWhileItLasts() {
		host.player.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.FAIRYDUST_4.get(), 200, 1));
		host.ticks(1);
		assertEquals(1, host.player.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void wildTomatoLeavesAGoldNuggetWhereItStarts() {
		LivingEntity mob = host.mob(7, 0, 7);
		mob.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.WILDTOMATO_3.get(), 100, 0));
		// The last entity in the overworld is taken as the dropped item. Its x of 7 matches the
		// mob's position.
		ItemEntity gold = (ItemEntity) host.server.m_129783_().entities().get(host.server.m_129783_().entities().size() - 1);
		assertEquals(Items.f_42587_, gold.m_32055_().m_41720_());
		assertEquals(7, gold.m_20185_());
	}
}
