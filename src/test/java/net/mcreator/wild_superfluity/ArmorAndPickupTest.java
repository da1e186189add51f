/*
 * Tests two item behaviours on a fresh Host. Wearing the four camouflage pieces sets the "armor
 * set 1" score and lets repeated use of a held one-item stack raise its count. Dropping three mini
 * mango items onto the player changes several player values and removes the dropped entity.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ArmorAndPickupTest {
	final Host host = new Host();

	/**
	 * Holds a new one-item stack in the main hand, uses it up to clicks times, and reports whether
	 * its count passed 1. The same stack object is kept so its count can be read after the uses.
	 */
	boolean potionGrowsWithin(int clicks) {
		ItemStack potion = host.hold(InteractionHand.MAIN_HAND, Items.f_42736_, 1);
		for (int i = 0; i < clicks; i++)
			host.player.useItem(InteractionHand.MAIN_HAND);
		return potion.m_41613_() > 1;
	}

	@Test
	void aFullCamouflageSetMarksTheWearerAndReturnsSplashPotions() {
		// Runs before any armour is worn, so the later true result can only come from the full
		// set.
		assertFalse(potionGrowsWithin(50));
		host.wearCamouflage();
		// The score is read only after one server tick has run with the new equipment.
		host.ticks(1);
		assertEquals(1, Host.score(host.player, "armor set 1"));
		assertTrue(potionGrowsWithin(50));
		assertEquals(9, host.player.m_21230_());
	}

	/**
	 * Creates an item entity for one item at the origin, adds it to the overworld and passes the
	 * player to m_6123_. It returns the entity so the test can check its stack and presence
	 * afterwards.
	 */
	ItemEntity drop(Item item) {
		ItemEntity drop = new ItemEntity(host.server.m_129783_(), 0, 0, 0, new ItemStack(item));
		host.server.m_129783_().m_7967_(drop);
		drop.m_6123_(host.player);
		return drop;
	}

	@Test
	void miniMangosAreUsedUpWhenPickedUp() {
		// Both values start at 10, so the asserted 11 shows a rise of exactly one after the three
		// pickups.
		host.player.m_21153_(10);
		host.player.m_36324_().m_38705_(10);
		ItemEntity mint = drop(WildSuperfluityModItems.MINTMANGOMINI.get());
		drop(WildSuperfluityModItems.BANANAMANGOMINI.get());
		drop(WildSuperfluityModItems.DRAGONMANGOMINI.get());
		assertEquals(11, host.player.m_21223_());
		assertEquals(11, host.player.m_36324_().m_38702_());
		assertEquals(60, host.player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, host.player.f_36079_);
		assertTrue(mint.m_32055_().m_41619_());
		assertTrue(host.player.m_150109_().m_36056_().m_41619_());
		assertFalse(host.server.m_129783_().entities().contains(mint));
	}
}
