/*
 * Unless the entity wears RESPIRATOR_HELMET in its head slot, gives it SLEEPY for 900 ticks (45
 * seconds). Players also get a 1 in 100 chance per call of receiving one SLEEPYFLOWERSETTLING
 * item.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SleepyflowerKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead, so they never count
		// as wearing the helmet and always enter the block.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.RESPIRATOR_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.SLEEPY.get(), 900, 0));
			if (Math.random() < 0.01 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WildSuperfluityModItems.SLEEPYFLOWERSETTLING.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
