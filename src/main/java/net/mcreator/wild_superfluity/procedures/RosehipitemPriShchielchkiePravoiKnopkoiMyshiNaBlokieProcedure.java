/*
 * Does the same as the Monarda handler, but for the Rose hip ingredient and the ROSEHIP_2
 * enchantment. The main hand is checked first, then the off hand. An unenchanted mug in the
 * checked hand lets a player trigger the interaction of the clicked block. The opposite hand's
 * stack then shrinks by one, and the mug gains ROSEHIP_2 at level 1.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class RosehipitemPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main-hand mug branch. Level 0 is required, so a mug that already has Rose hip neither
		// consumes the ingredient nor gets enchanted again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.ROSEHIP_2.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The block interaction needs a Player. It uses the floored block position, face UP
			// and always the main hand, even when the mug is in the off hand.
			if (entity instanceof Player _player) {
				BlockPos _pos = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
			}
			(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.ROSEHIP_2.get(), 1);
		}
		// Off-hand mug branch. It runs after the first one, so an off-hand mug just shrunk to
		// empty by that branch no longer matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.ROSEHIP_2.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof Player _player) {
				BlockPos _pos = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
			}
			(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21206_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.ROSEHIP_2.get(), 1);
		}
	}
}
