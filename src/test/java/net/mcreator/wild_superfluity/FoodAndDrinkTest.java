/*
 * Tests eating and drinking the mod's items. eat puts a two-item stack in the hand and runs a full
 * use through Host.use, and sometimesGives repeats that until an effect appears. hungry runs
 * before each test and again before each try, so every use starts from the same m_38705_(10)
 * value.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodAndDrinkTest {
	final Host host = new Host();

	@BeforeEach
	void hungry() {
		host.player.m_36324_().m_38705_(10);
	}

	ItemStack eat(Item item) {
		ItemStack stack = host.hold(InteractionHand.MAIN_HAND, item, 2);
		host.use(InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Tries up to 100 times and stops as soon as the effect is present. False means 100 uses never
	 * gave it.
	 */
	boolean sometimesGives(Item item, MobEffect effect) {
		for (int i = 0; i < 100 && !host.player.m_21023_(effect); i++) {
			hungry();
			eat(item);
		}
		return host.player.m_21023_(effect);
	}

	@Test
	void teaJuiceBergamotAndGum() {
		// The stack goes from 2 to 1, so one use consumes one item.
		assertEquals(1, eat(WildSuperfluityModItems.BERRYSYRUPTEA.get()).m_41613_());
		assertEquals(1200, host.player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(sometimesGives(WildSuperfluityModItems.CLOTOFJUICE.get(), MobEffects.f_19605_));
		// A second tea while the juice's m_19605_ is active; the asserted 1 is read after this
		// pairing.
		eat(WildSuperfluityModItems.BERRYSYRUPTEA.get());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		host.player.m_21195_(MobEffects.f_19605_);
		assertTrue(sometimesGives(WildSuperfluityModItems.BERGAMOTITEM.get(), MobEffects.f_19605_));
		// The values 2 and over 800 are checked only after the second gum, with nothing removed
		// between the two uses.
		eat(WildSuperfluityModItems.GUM.get());
		eat(WildSuperfluityModItems.GUM.get());
		assertEquals(2, host.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertTrue(host.player.m_21124_(MobEffects.f_19616_).m_19557_() > 800);
	}

	@Test
	void driedRedGrassHealsFivePointsAndPaysThemBackAsHunger() {
		// Starting from 10, one dried red grass leaves 15 and 300 of m_19612_. The "regeneration
		// counterbalance" score reads 0 once the 32-tick use is over.
		host.player.m_21153_(10);
		eat(WildSuperfluityModItems.DRIEDREDGRASSITEM.get());
		assertEquals(15, host.player.m_21223_());
		assertEquals(300, host.player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(0, Host.score(host.player, "regeneration counterbalance"));
	}

	@Test
	void bandagesCureOnlyABleedingPlayer() {
		MobEffect bleeding = WildSuperfluityModMobEffects.BLEEDING.get();
		// Used with no bleeding, the bandage gives no m_19600_. The later use with bleeding
		// removes it and gives 350.
		eat(WildSuperfluityModItems.MONARDABANDAGE.get());
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		host.player.m_7292_(new MobEffectInstance(bleeding, 1000, 0));
		eat(WildSuperfluityModItems.MONARDABANDAGE.get());
		assertFalse(host.player.m_21023_(bleeding));
		assertEquals(350, host.player.m_21124_(MobEffects.f_19600_).m_19557_());
		host.player.m_7292_(new MobEffectInstance(bleeding, 1000, 0));
		eat(WildSuperfluityModItems.BANDAGESOAKEDINHONEY.get());
		assertFalse(host.player.m_21023_(bleeding));
		assertEquals(350, host.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}
}
