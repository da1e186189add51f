/*
 * Checks the mug. Using an additive item on it adds an enchantment at level 1 and spends one of
 * that item. Drinking from it sets scoreboard scores and applies effects, and using an item that
 * is not a mug clears those scores. Each test drives a player through the host: hold returns the
 * stack it places in a hand, useItemOn and useItem act with a hand, ticks advances the game, and
 * Host.score reads a named score. Asserting on a returned stack after an action shows that it is
 * the same stack the player holds.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class MugTest {
	final Host host = new Host();
	/**
	 * A block below the origin, used as the target when an additive is used on the ground with the
	 * mug in the other hand.
	 */
	final BlockPos ground = new BlockPos(0, -1, 0);

	@Test
	void additivesMarkTheMugAndDrinkingAppliesThem() {
		ItemStack mug = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.MUG.get(), 1);
		ItemStack rosehip = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.ROSEHIPITEM.get(), 2);
		// Used twice from a stack of two, ROSEHIP_2 stays at level 1 and the stack drops only from
		// 2 to 1, so repeating an additive already on the mug spends nothing.
		host.player.useItemOn(InteractionHand.MAIN_HAND, ground);
		host.player.useItemOn(InteractionHand.MAIN_HAND, ground);
		assertEquals(1, EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.ROSEHIP_2.get(), mug));
		assertEquals(1, rosehip.m_41613_());
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MARSHMALLOW.get(), 1);
		host.player.useItemOn(InteractionHand.MAIN_HAND, ground);
		// The mug moves to the main hand and the off hand is emptied before drinking, so useItem
		// on the main hand drinks from the mug.
		host.player.m_21008_(InteractionHand.MAIN_HAND, mug);
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.player.useItem(InteractionHand.MAIN_HAND);
		// Starting to drink sets a score of 1 for each additive on the mug, here rose hip and
		// marshmallow.
		assertEquals(1, Host.score(host.player, "Rose hip"));
		assertEquals(1, Host.score(host.player, "marshmallow"));
		// After 32 ticks the rose hip score is back to 0, WARMING lasts 1100 ticks at amplifier 1,
		// and the additives score reads 1.
		host.ticks(32);
		assertEquals(0, Host.score(host.player, "Rose hip"));
		assertEquals(1100, host.player.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19557_());
		assertEquals(1, host.player.m_21124_(WildSuperfluityModMobEffects.WARMING.get()).m_19564_());
		assertEquals(1, Host.score(host.player, "additives"));
		// Drinking does not use up the mug, and the same stack stays in the main hand.
		assertEquals(mug, host.player.m_21205_());
	}

	@Test
	void usingAnythingWithoutAMugClearsTheAdditiveScores() {
		// CINNAMON_2 is put on the mug directly, not through an additive item.
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MUG.get(), 1).m_41663_(WildSuperfluityModEnchantments.CINNAMON_2.get(), 1);
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, Host.score(host.player, "Cinnamon"));
		host.player.m_36324_().m_38705_(10);
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.HAZELNUT.get(), 1);
		// Using the hazelnut, which is not a mug, resets the cinnamon score that the drink set.
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, Host.score(host.player, "Cinnamon"));
	}

	@Test
	void fourAdditivesOverloadIntoNausea() {
		ItemStack mug = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MUG.get(), 1);
		for (var additive : new net.minecraft.world.item.enchantment.Enchantment[]{WildSuperfluityModEnchantments.CINNAMON_2.get(), WildSuperfluityModEnchantments.BERGAMOT_2.get(),
				WildSuperfluityModEnchantments.MONARDA_2.get(), WildSuperfluityModEnchantments.CHOCOLATE_4.get()})
			mug.m_41663_(additive, 1);
		// A mug carrying all four additives gives f_19604_ for 200 ticks and leaves the additives
		// score at 0.
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(200, host.player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(0, Host.score(host.player, "additives"));
	}

	@Test
	void teaAdditivesAndBlockingWithTheMugGiveLuck() {
		ItemStack mug = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MUG.get(), 1);
		// A throwaway item whose use animation is BLOCK and whose use lasts 72000 ticks, so once
		// started it stays in use through the ticks below.
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(new Item(new Item.Properties()) {
			@Override
			public UseAnim m_6164_(ItemStack stack) {
				return UseAnim.BLOCK;
			}

			@Override
			public int m_8105_(ItemStack stack) {
				return 72000;
			}
		}));
		// Only holding it for a tick gives no f_19621_; the effect appears only once it is in use.
		host.ticks(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19621_));
		host.player.m_6672_(InteractionHand.OFF_HAND);
		host.ticks(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19621_));
		// Clears the effect and the off hand, so any f_19621_ seen later comes from the tea and
		// not from blocking.
		host.player.m_21195_(MobEffects.f_19621_);
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		ItemStack additives = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.TEAADDITIVES.get(), 2);
		// The tea additives in the off hand are used on the mug in the main hand, adding
		// TEAADDITIVES_3 at level 1 and spending one of the two.
		host.player.useItemOn(InteractionHand.OFF_HAND, ground);
		assertEquals(1, EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), mug));
		assertEquals(1, additives.m_41613_());
		host.use(InteractionHand.MAIN_HAND);
		// Drinking the tea mug gives f_19621_ at amplifier 1.
		assertEquals(1, host.player.m_21124_(MobEffects.f_19621_).m_19564_());
	}
}
