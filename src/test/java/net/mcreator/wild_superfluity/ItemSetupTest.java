/*
 * Checks how the mod's items are set up: that each is registered, that blocks and their items
 * share ids, and which items compost, burn, trade, brew and show tooltips. Most checks read shared
 * global state, such as ForgeRegistries, VillagerTrades, BrewingRecipeRegistry and the Forge event
 * bus. The tooltip helper sets the static shift flag, posts an ItemTooltipEvent and reads the
 * lines back as plain strings.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModPotions;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemSetupTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own Host.
	 */
	final Host host = new Host();

	@Test
	void everyItemIsRegisteredAndBlockItemsBearTheirBlocksId() {
		// The count is exact, so adding or removing any registered item means changing 142 here.
		assertEquals(142, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, WildSuperfluityModItems.CINNAMONPLANT.get());
		// Exactly five registered items are DoubleHighBlockItem instances, and CINNAMONPLANT is
		// one of them.
		assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(DoubleHighBlockItem.class::isInstance).count());
		assertSame(WildSuperfluityModItems.OBSIDIANKATANA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_superfluity:obsidiankatana")));
		assertInstanceOf(BlockItem.class, WildSuperfluityModItems.REDGRASS.get());
	}

	@Test
	void mossCompostsAndBurnsAndOneProfessionTradesForABandage() {
		assertEquals(0.05f, ComposterBlock.f_51914_.get(WildSuperfluityModItems.MOSS.get()));
		// Moss burns for 900, while gum gives 0, so burn time is set item by item.
		assertEquals(900, ForgeHooks.getBurnTime(new ItemStack(WildSuperfluityModItems.MOSS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WildSuperfluityModItems.GUM.get())));
		// Takes the first listing under key 1 for profession f_35586_ and casts it, so a listing
		// of another class would throw ClassCastException rather than fail an assertion.
		BasicItemListing trade = (BasicItemListing) VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).get(0);
		assertSame(Items.f_42616_, trade.price().m_41720_());
		assertEquals(3, trade.price().m_41613_());
		assertSame(WildSuperfluityModItems.MONARDABANDAGE.get(), trade.forSale().m_41720_());
		// Key 1 of profession f_35590_ holds no listings, so the bandage trade is not added there
		// as well.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).isEmpty());
	}

	@Test
	void brewingRecipesGiveTheirOutputsForTheirPairsOnly() {
		// The base is an f_42736_ stack tagged with Potions.f_43610_ through PotionUtils.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43610_);
		ItemStack lungs = new ItemStack(WildSuperfluityModBlocks.DEMONLUNGS.get().m_5456_());
		ItemStack brewed = BrewingRecipeRegistry.getOutput(awkward, lungs);
		assertSame(Items.f_42736_, brewed.m_41720_());
		assertSame(WildSuperfluityModPotions.DEMONLUNGS_3.get(), PotionUtils.m_43579_(brewed));
		// The same item without that potion tag brews nothing, so the recipe matches the potion on
		// the stack and not just the item.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), lungs).m_41619_());
		assertSame(Items.f_42787_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(WildSuperfluityModItems.HONEYFRUIT_2.get())).m_41720_());
		// Lungs on the f_42590_ base also give nothing, so each ingredient works only with its own
		// base.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), lungs).m_41619_());
	}

	/**
	 * Screen.shiftDown is static and keeps its last value after this returns, so anything read
	 * later sees it. Each call sets it first, so the order of these calls does not matter.
	 */
	List<String> tooltip(Item item, boolean shift) {
		Screen.shiftDown = shift;
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
		// Components are turned into plain strings so they can be compared with List.of literals.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void describedItemsShowTheirLineWithShiftHeld() {
		assertEquals(List.of("makes you sleepy"), tooltip(WildSuperfluityModItems.SLEEPYFLOWERSETTLING.get(), true));
		// Without shift, the same item shows only the hint line in place of its description.
		assertEquals(List.of("Press shift to show tooltip"), tooltip(WildSuperfluityModItems.SLEEPYFLOWERSETTLING.get(), false));
		assertEquals(List.of("loot depends on the biome where it was opened"), tooltip(WildSuperfluityModItems.SUPPLYCRATE.get(), true));
		// Moss adds no line at all, even with shift held.
		assertEquals(List.of(), tooltip(WildSuperfluityModItems.MOSS.get(), true));
	}
}
