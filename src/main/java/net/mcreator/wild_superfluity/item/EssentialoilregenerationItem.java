/*
 * Regeneration oil: each use in hand applies its effect to the user and consumes one item from
 * that hand's stack, always returning SUCCESS.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used in hand, the oil is rubbed in: it gives its effect for 6000 ticks and one is used up.
 */
public class EssentialoilregenerationItem extends Item {
	public EssentialoilregenerationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// 6000 ticks gives 300 seconds of effect at 20 ticks a second; amplifier 0 means level
		// one. The effect holder's get() is called per use, not at construction.
		entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.ESSENTIALOILREGENERATION_3.get(), 6000, 0));
		// The shrink and the return act on one stack, so after the last item the holder carries an
		// empty stack.
		itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
