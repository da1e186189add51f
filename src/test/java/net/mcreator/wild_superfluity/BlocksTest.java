/*
 * Tests the mod's blocks in a fresh overworld: the registry count and block kinds, and what
 * standing in the sharp claw, crimson blades and sleepy flower blocks does to an entity. It also
 * covers the aconitum reaction to a bare hand, how the expiring plant spreads on random ticks, and
 * how placed expiring blocks clear after 500 ticks. standIn puts a block at an entity's own
 * position, so the next server tick sees the entity inside it.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	/**
	 * Places the block's default state with flag 3 at the entity's current block position,
	 * replacing whatever was there.
	 */
	void standIn(LivingEntity entity, RegistryObject<Block> block) {
		level.m_7731_(entity.m_20183_(), block.get().m_49966_(), 3);
	}

	@Test
	void everyBlockIsRegisteredWithItsKind() {
		// 53 counts every block in the registry, so adding or removing a block means changing this
		// number. The loop then checks that each default state points back to its own block.
		assertEquals(53, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, block.m_49966_().m_60734_());
		for (RegistryObject<Block> tall : List.of(WildSuperfluityModBlocks.DRAGONMANGOPLANT, WildSuperfluityModBlocks.BERGAMOT, WildSuperfluityModBlocks.POMEGRANATEPLANT_2, WildSuperfluityModBlocks.CINNAMONPLANT, WildSuperfluityModBlocks.WILDTOMATOPLANT))
			assertInstanceOf(DoublePlantBlock.class, tall.get());
		assertInstanceOf(LeavesBlock.class, WildSuperfluityModBlocks.MINTMANGOLEAVES.get());
		assertInstanceOf(RotatedPillarBlock.class, WildSuperfluityModBlocks.MANGO_TREE_LOG.get());
		assertInstanceOf(StairBlock.class, WildSuperfluityModBlocks.MANGO_TREE_STAIRS.get());
		assertInstanceOf(FenceGateBlock.class, WildSuperfluityModBlocks.MANGO_TREE_FENCE_GATE.get());
	}

	@Test
	void sharpClawCutsAlwaysAndWoundsWithInjuryOn() {
		// INJURY is off first: the cut is asserted to happen anyway, while bleeding is not.
		host.injury(false);
		standIn(host.player, WildSuperfluityModBlocks.SHARPCLAWPLANT);
		host.ticks(1);
		// 18 is read after one tick inside the block with INJURY off.
		assertEquals(18, host.player.m_21223_());
		assertFalse(host.player.m_21023_(WildSuperfluityModMobEffects.BLEEDING.get()));
		host.injury(true);
		host.ticks(1);
		// The second tick, now with INJURY on, gives bleeding at 600 and one broadcast. The list
		// holds only that one message, so the first tick sent none.
		assertEquals(600, host.player.m_21124_(WildSuperfluityModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(List.of("Message"), host.server.m_6846_().broadcasts);
	}

	@Test
	void crimsonBladesAndSleepyFlower() {
		// Three mobs ten blocks apart, so each block acts only on the mob placed in it.
		LivingEntity cut = host.mob(10, 0, 0), masked = host.mob(20, 0, 0), bare = host.mob(30, 0, 0);
		standIn(cut, WildSuperfluityModBlocks.CRIMSONBLADES);
		standIn(masked, WildSuperfluityModBlocks.SLEEPYFLOWER);
		standIn(bare, WildSuperfluityModBlocks.SLEEPYFLOWER);
		// Only the masked mob wears the respirator, so the helmet is the only difference between
		// masked and bare.
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildSuperfluityModItems.RESPIRATOR_HELMET.get()));
		host.ticks(1);
		assertEquals(12, cut.m_21223_());
		assertEquals(2400, cut.m_21124_(WildSuperfluityModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(900, bare.m_21124_(WildSuperfluityModMobEffects.SLEEPY.get()).m_19557_());
		assertFalse(masked.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get()));
	}

	@Test
	void aconitumPoisonsABareHandOnly() {
		BlockPos pos = new BlockPos(5, 0, 5);
		level.m_7731_(pos, WildSuperfluityModBlocks.ACONITUMPLANT.get().m_49966_(), 3);
		// The first break, with the katana in the main hand, gives no m_19614_ but still leaves
		// Blocks.f_50016_. The second break, with the hand emptied, gives the effect reading 2 and
		// 300.
		host.hold(InteractionHand.MAIN_HAND, WildSuperfluityModItems.OBSIDIANKATANA.get(), 1);
		host.player.destroyBlock(pos);
		assertFalse(host.player.m_21023_(MobEffects.f_19614_));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(pos));
		level.m_7731_(pos, WildSuperfluityModBlocks.ACONITUMPLANT.get().m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.destroyBlock(pos);
		assertEquals(2, host.player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(300, host.player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void expiringPlantFillsOnlyAirNeighbours() {
		// stone holds Blocks.f_50440_ beside the plant, while the side at x=-1 is left untouched.
		BlockPos pos = new BlockPos(0, 10, 0), stone = new BlockPos(1, 10, 0);
		BlockState plant = WildSuperfluityModBlocks.EXPIRINGPLANT.get().m_49966_();
		level.m_7731_(pos, plant, 3);
		level.m_7731_(stone, Blocks.f_50440_.m_49966_(), 3);
		// 2000 direct calls to m_214162_, each with a new random source, give the random spread
		// enough tries to reach the untouched side.
		for (int i = 0; i < 2000; i++)
			plant.m_60734_().m_214162_(plant, level, pos, RandomSource.m_216327_());
		assertSame(Blocks.f_50440_.m_49966_(), level.m_8055_(stone));
		assertSame(WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), level.m_8055_(new BlockPos(-1, 10, 0)));
	}

	@Test
	void anExpiringBlockTurnsToAirAfterFiveHundredTicksAndSometimesDropsJuice() {
		// Ten blocks placed in the same pass give the juice drop several chances to occur at least
		// once.
		for (int i = 0; i < 10; i++)
			level.m_7731_(new BlockPos(i, 20, 0), WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), 3);
		// After 499 ticks the first block is still there and no item entity exists. The 500th tick
		// clears all ten.
		host.ticks(499);
		assertSame(WildSuperfluityModBlocks.EXPIRINGBLOCK.get().m_49966_(), level.m_8055_(new BlockPos(0, 20, 0)));
		assertTrue(level.entities().stream().noneMatch(ItemEntity.class::isInstance));
		host.ticks(1);
		for (int i = 0; i < 10; i++)
			assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(i, 20, 0)));
		// Takes the first item entity found, which after the 500th tick must hold a CLOTOFJUICE
		// stack.
		ItemEntity juice = (ItemEntity) level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElse(null);
		assertNotNull(juice);
		assertSame(WildSuperfluityModItems.CLOTOFJUICE.get(), juice.m_32055_().m_41720_());
	}
}
