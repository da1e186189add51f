/*
 * Bergamot does two things: as food (2 and 0.3f) it runs one procedure on the eater once eaten,
 * and when clicked on a block it runs another with the block's coordinates and the clicking
 * player.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.BergamotitemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.wild_superfluity.procedures.BergamotitemPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BergamotitemItem extends Item {
	public BergamotitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped; SUCCESS is returned for every block click, whatever the
		// procedure does.
		super.m_6225_(context);
		// x, y and z are read one by one from the context's clicked position; unlike CoffeeItem,
		// no level is passed.
		BergamotitemPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating finishes in the base class first, and its stack is the one returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BergamotitemIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
