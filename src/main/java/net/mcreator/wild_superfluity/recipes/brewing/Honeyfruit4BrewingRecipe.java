/*
 * Registers a brewing recipe at common setup that turns Items.f_42590_ with the HONEYFRUIT_2 item
 * into a single Items.f_42787_.
 */
package net.mcreator.wild_superfluity.recipes.brewing;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Honeyfruit4BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Honeyfruit4BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is checked, so any contents or tags on the input are ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WildSuperfluityModItems.HONEYFRUIT_2.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of one is returned, so nothing from the input carries over; unmatched
			// pairs give the empty stack.
			return new ItemStack(Items.f_42787_);
		}
		return ItemStack.f_41583_;
	}
}
