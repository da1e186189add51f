/*
 * A drinkable item. A use starts a 32-tick drinking animation, and when the drink completes the
 * drinker is handed to a procedure.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.procedures.FierymixtureIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FierymixtureItem extends Item {
	public FierymixtureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 32 ticks is 1.6 seconds of drinking before the finish hook runs.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The finish hook can only fire later because the use is started here. CONSUME leaves the
		// held stack as it is for now.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish only consumes food, and this item has no food properties. So retval is
		// the stack unchanged, and this method never shrinks it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FierymixtureIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
