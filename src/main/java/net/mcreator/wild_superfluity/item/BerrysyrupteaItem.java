/*
 * Drinkable food (4 and 0.4f) shown with the drink animation; once it is drunk, a procedure gets
 * the drinker.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.BerrysyrupteaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BerrysyrupteaItem extends Item {
	public BerrysyrupteaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This changes only how the use looks; nothing else about using it is overridden here.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base consumption runs first, then the procedure, and the stack from super is returned as
		// is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BerrysyrupteaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
