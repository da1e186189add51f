/*
 * Use starts a bow-style draw of up to 72000 ticks. On release the server throws one bomb entity
 * from the player, shrinks the stack by one and forbids picking the projectile up.
 */
package net.mcreator.wild_superfluity.item;

import net.mcreator.wild_superfluity.entity.PomegranatebombEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A ranged item: using it starts drawing, and letting go throws one.
 */
public class PomegranatebombItem extends Item {
	public PomegranatebombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Only the draw starts here. SUCCESS is returned with the stack untouched.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// An hour of ticks at 20 per second, so the draw effectively lasts until the button is let
		// go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client side is skipped so that only one entity is created per throw. Non-player
		// users throw nothing. The fixed 1f and 5, 5 arguments mean draw length never changes the
		// throw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PomegranatebombEntity entityarrow = PomegranatebombEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// The stack loses one per throw, also in creative mode.
			itemstack.m_41774_(1);
			// Applied to the spawned entity, so it cannot be picked back up after landing.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
