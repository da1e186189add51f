/*
 * Registers a brewing recipe during common setup. The recipe takes one of three potion-holding
 * item types carrying the potion Potions.f_43610_, plus the DEMONLUNGS block's item, and yields
 * the same item type holding DEMONLUNGS_3.
 */
package net.mcreator.wild_superfluity.recipes.brewing;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Demonlungs4BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Demonlungs4BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the container type and the stored potion must match.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43610_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WildSuperfluityModBlocks.DEMONLUNGS.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Reusing the input's item keeps its container type; any non-matching pair returns the
			// empty stack.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WildSuperfluityModPotions.DEMONLUNGS_3.get());
		}
		return ItemStack.f_41583_;
	}
}
