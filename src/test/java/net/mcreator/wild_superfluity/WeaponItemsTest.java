/*
 * Checks what items do to a sword, and what the mango sword and the katana do on a hit. Dusts,
 * mixtures and ectoplasm used from the off hand add or raise an enchantment on the main-hand
 * stack. The level helper reads an enchantment's level from whatever the player holds in the main
 * hand at that moment.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class WeaponItemsTest {
	final Host host = new Host();
	/**
	 * A block below the origin, used as the target when an item is used on the ground.
	 */
	final BlockPos ground = new BlockPos(0, -1, 0);

	int level(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, host.player.m_21205_());
	}

	@Test
	void dustsRaiseTheirLevelOnTheSwordUpToTheirCap() {
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MANGOTREESWORD.get(), 1);
		ItemStack fairy = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.FAIRYDUST.get(), 10);
		// Six uses: the level follows i up to the cap of 5, so the sixth use leaves it at 5.
		for (int i = 1; i <= 6; i++) {
			host.player.useItemOn(InteractionHand.OFF_HAND, ground);
			assertEquals(Math.min(i, 5), level(WildSuperfluityModEnchantments.FAIRYDUST_3.get()));
		}
		// Ten fairy dust minus five spent leaves 5, so the use past the cap spends nothing.
		assertEquals(5, fairy.m_41613_());
		ItemStack withered = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.WITHEREDDUST.get(), 10);
		for (int i = 1; i <= 4; i++)
			host.player.useItemOn(InteractionHand.OFF_HAND, ground);
		// Withered dust caps at 3: four uses raise it to 1, 2, 3 and 3 and take three of the ten,
		// leaving 7.
		assertEquals(3, level(WildSuperfluityModEnchantments.WITHEREDDUST_3.get()));
		assertEquals(7, withered.m_41613_());
	}

	@Test
	void mixturesAndEctoplasmMarkOnlyASword() {
		ItemStack fiery = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.FIERYMIXTURE.get(), 2);
		// With no sword in the main hand, the mixture is not spent and the count stays at 2.
		host.use(InteractionHand.OFF_HAND);
		assertEquals(2, fiery.m_41613_());
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MANGOTREESWORD.get(), 1);
		// Once the main hand holds the sword, the same use spends one mixture and adds
		// FIREPARTICLE at level 1.
		host.use(InteractionHand.OFF_HAND);
		assertEquals(1, fiery.m_41613_());
		assertEquals(1, level(WildSuperfluityModEnchantments.FIREPARTICLE.get()));
		host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.FROSTYMIXTURE.get(), 1);
		host.use(InteractionHand.OFF_HAND);
		assertEquals(1, level(WildSuperfluityModEnchantments.FROSTPARTICLE_2.get()));
		ItemStack ectoplasm = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.ECTOPLASM.get(), 3);
		// Unlike the mixtures, ectoplasm is used on the ground, and it spends one of three.
		host.player.useItemOn(InteractionHand.OFF_HAND, ground);
		assertEquals(1, level(WildSuperfluityModEnchantments.SOULPARTICLE.get()));
		assertEquals(2, ectoplasm.m_41613_());
	}

	@Test
	void mangoSwordHitsFeedTheAttacker() {
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MANGOTREESWORD.get(), 1);
		// Hits fresh mobs until the player has both DRAGONMANGOMINI_2 and MINTMANGOMINI_2,
		// stopping after 500 hits, so the asserts below fail if either effect never appears in
		// that many hits.
		for (int i = 0; i < 500 && !(host.player.m_21023_(WildSuperfluityModMobEffects.DRAGONMANGOMINI_2.get()) && host.player.m_21023_(WildSuperfluityModMobEffects.MINTMANGOMINI_2.get())); i++) {
			LivingEntity target = host.mob(1, 0, 0);
			host.player.m_5706_(target);
			// Every hit must leave the new target at 14, including hits made after the player has
			// gained one of the effects.
			assertEquals(14, target.m_21223_());
		}
		assertTrue(host.player.m_21023_(WildSuperfluityModMobEffects.MINTMANGOMINI_2.get()));
		assertTrue(host.player.m_21023_(WildSuperfluityModMobEffects.DRAGONMANGOMINI_2.get()));
	}

	@Test
	void theKatanaFinishesATargetLeftAtAQuarterOfItsHealth() {
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.OBSIDIANKATANA.get(), 1);
		LivingEntity healthy = host.mob(1, 0, 0), weak = host.mob(2, 0, 0);
		weak.m_21153_(10);
		host.player.m_5706_(healthy);
		host.player.m_5706_(weak);
		// Mobs here start at 20, so the katana takes healthy to 13.5, which is 6.5 damage. The
		// same hit would leave weak, set to 10, at 3.5, yet it ends at 0.
		assertEquals(13.5f, healthy.m_21223_());
		assertEquals(0, weak.m_21223_());
	}
}
