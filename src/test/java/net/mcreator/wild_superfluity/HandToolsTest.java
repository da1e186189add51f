/*
 * Tests the mod's held and carried items: the medicine chest's use and cooldown, and the
 * grindstone's one-time enchanting of the sword in the other hand. It also covers the distortion
 * book and the sleepy flower settling acting from the inventory, and the empty mango and coffee
 * placing plants above the clicked block. Each test places its own blocks in the fresh overworld.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class HandToolsTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	@Test
	void theMedicineChestHealsWearsAndCoolsDown() {
		// From 10, one use and one tick give 14 and an m_41773_ of 15. A second use right away
		// returns PASS and adds nothing.
		host.player.m_21153_(10);
		ItemStack chest = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MEDICINECHEST.get(), 1);
		host.player.useItem(InteractionHand.MAIN_HAND);
		host.ticks(1);
		assertEquals(14, host.player.m_21223_());
		assertEquals(15, chest.m_41773_());
		assertEquals(InteractionResult.PASS, host.player.useItem(InteractionHand.MAIN_HAND));
		assertEquals(15, chest.m_41773_());
		// 34 ticks plus the earlier one make 35 since the first use. The cooldown therefore lasts
		// more than 1 tick and at most 35, and the next use adds another 15 to reach 30.
		host.ticks(34);
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(30, chest.m_41773_());
	}

	@Test
	void theGrindstoneSharpensASwordOnce() {
		// The sword is in the main hand and the grindstone in the off hand; only the grindstone is
		// used.
		ItemStack sword = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.MANGOTREESWORD.get(), 1);
		ItemStack grindstone = host.hold(InteractionHand.OFF_HAND, WildSuperfluityModItems.GRINDSTONE.get(), 1);
		host.player.useItem(InteractionHand.OFF_HAND);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		assertEquals(40, grindstone.m_41773_());
		// A second use leaves the sword with a single enchantment and the grindstone at 40, so the
		// effect neither stacks nor wears the grindstone again.
		host.player.useItem(InteractionHand.OFF_HAND);
		assertEquals(1, EnchantmentHelper.m_44831_(sword).size());
		assertEquals(40, grindstone.m_41773_());
	}

	@Test
	void theDistortionBookFusesStrengthAndResistanceIntoRage() {
		// The book only sits in the inventory. One tick removes both given effects and leaves RAGE
		// at 998.
		host.player.m_150109_().m_36054_(new ItemStack(WildSuperfluityModItems.DISTORTIONBOOK.get()));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
		host.ticks(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19600_) || host.player.m_21023_(MobEffects.f_19606_));
		assertEquals(998, host.player.m_21124_(WildSuperfluityModMobEffects.RAGE.get()).m_19557_());
	}

	@Test
	void sleepyFlowerSettlingMakesSleepyUnlessTheRespiratorIsWorn() {
		host.player.m_150109_().m_36054_(new ItemStack(WildSuperfluityModItems.SLEEPYFLOWERSETTLING.get()));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildSuperfluityModItems.RESPIRATOR_HELMET.get()));
		// 100 ticks with the helmet on give nothing, and 100 without it give SLEEPY, so the item
		// acts from the inventory and the helmet blocks it.
		host.ticks(100);
		assertFalse(host.player.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get()));
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.ticks(100);
		assertTrue(host.player.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get()));
	}

	@Test
	void anEmptyMangoPlantsTheMangoOfTheBlockBelow() {
		// Three mangoes and three clicks. The count ending at 1 shows that the click on f_50730_,
		// which placed nothing, used no item.
		ItemStack mango = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.EMPTYMANGO.get(), 3);
		BlockPos grass = new BlockPos(0, 0, 0), sand = new BlockPos(2, 0, 0), stone = new BlockPos(4, 0, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50730_.m_49966_(), 3);
		host.player.useItemOn(InteractionHand.MAIN_HAND, grass);
		host.player.useItemOn(InteractionHand.MAIN_HAND, sand);
		host.player.useItemOn(InteractionHand.MAIN_HAND, stone);
		assertSame(WildSuperfluityModBlocks.MINTMANGOPLANT.get(), level.m_8055_(grass.m_7918_(0, 1, 0)).m_60734_());
		assertSame(WildSuperfluityModBlocks.BANANAMANGOPLANT.get(), level.m_8055_(sand.m_7918_(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7918_(0, 1, 0)).m_60734_());
		assertEquals(1, mango.m_41613_());
	}

	@Test
	void coffeePlantsABushOnGrassWithAirAbove() {
		// Two clicks leave 2 of 3, so only the grass with nothing above took an item.
		ItemStack coffee = host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.COFFEE.get(), 3);
		BlockPos grass = new BlockPos(0, 0, 0), covered = new BlockPos(2, 0, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(covered, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(covered.m_7918_(0, 1, 0), Blocks.f_50730_.m_49966_(), 3);
		host.player.useItemOn(InteractionHand.MAIN_HAND, grass);
		host.player.useItemOn(InteractionHand.MAIN_HAND, covered);
		assertSame(WildSuperfluityModBlocks.COFFEEBUSH.get(), level.m_8055_(grass.m_7918_(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50730_, level.m_8055_(covered.m_7918_(0, 1, 0)).m_60734_());
		assertEquals(2, coffee.m_41613_());
	}
}
