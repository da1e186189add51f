/*
 * Handles the Forge EntityItemPickupEvent by passing the item entity's m_32055_ stack to the
 * shared private execute; the public overload does the same with a null event. When the stack
 * matches one of three mod items, it calls m_41764_(0) on that stack and applies a reward.
 * MINTMANGOMINI gives m_21153_ of m_21223_ plus 1. BANANAMANGOMINI gives m_38705_ of m_38702_ plus
 * 1. DRAGONMANGOMINI gives MobEffects.f_19600_ and m_6756_(1).
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiniProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same way.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three item checks are separate if statements rather than else-if, but each one reads
		// m_41720_ afresh.
		if (itemstack.m_41720_() == WildSuperfluityModItems.MINTMANGOMINI.get()) {
			itemstack.m_41764_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.BANANAMANGOMINI.get()) {
			itemstack.m_41764_(0);
			if (entity instanceof Player _player) {
				// With an m_38702_ of 10, this passes 11 to m_38705_. Non-players skip this
				// reward, but the stack's m_41764_(0) call still happens.
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.DRAGONMANGOMINI.get()) {
			itemstack.m_41764_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
