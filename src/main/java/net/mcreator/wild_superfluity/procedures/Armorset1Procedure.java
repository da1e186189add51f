/*
 * Gives a 40% chance to add one item to the stack from m_21205_ when the entity wears the full
 * camouflage set and that stack holds Items.f_42736_. Forge calls onRightClickItem for each
 * right-click-item event, and it forwards to the private execute. The public execute(Entity)
 * reaches the same logic with no event.
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Armorset1Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// An event whose hand differs from the one returned by the player's m_7655_ is dropped, so
		// only the event for that hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42736_
				&& Math.random() < 0.4) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
				// Raises the count with m_41764_(m_41613_() + 1), so a stack of 10 becomes 11.
				// This runs only when Math.random() falls below 0.4.
				_ist.m_41764_((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
			}
		}
	}
}
