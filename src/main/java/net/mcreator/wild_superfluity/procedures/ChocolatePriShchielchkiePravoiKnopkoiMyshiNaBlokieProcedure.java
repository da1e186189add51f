/*
 * Handles a right-click on the block at x, y, z while holding a MUG. For each hand whose stack is
 * a MUG without CHOCOLATE_4, it lets that block react to the player through m_60664_ with a hit on
 * its UP face. It then shrinks the stack in the other hand by one and enchants the mug with
 * CHOCOLATE_4 level 1. The main-hand check runs first, then the off-hand check, and the level-0
 * test at the start of each is what keeps a marked mug from being processed again.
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

public class ChocolatePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Empty mug in one hand: use up the item in the other hand and mark the mug
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get())
				&& (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.CHOCOLATE_4.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
			// The block interaction always passes InteractionHand.MAIN_HAND, including in the
			// off-hand branch below. Non-player entities skip the interaction but still consume
			// and enchant.
			if (entity instanceof Player _player) {
				// The hit vector uses the block's integer corner coordinates rather than the exact
				// click point, with face Direction.UP.
				BlockPos _pos = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.CHOCOLATE_4.get(), 1);
		}
		// This mirrors the main-hand branch: the off-hand mug is enchanted and the main-hand stack
		// is shrunk. It reads the hands as the first branch left them, since that branch may
		// already have changed both stacks.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get())
				&& (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.CHOCOLATE_4.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0)) {
			if (entity instanceof Player _player) {
				BlockPos _pos = new BlockPos(x, y, z);
				_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.CHOCOLATE_4.get(), 1);
		}
	}
}
