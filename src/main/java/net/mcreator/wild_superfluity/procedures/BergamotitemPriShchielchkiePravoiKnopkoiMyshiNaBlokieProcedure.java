/*
 * Checks each of the stacks from m_21205_ and m_21206_ for a MUG that lacks the BERGAMOT_2
 * enchantment. On a match it lets a player use the block at (x, y, z), takes one item from the
 * other stack, and enchants the mug with BERGAMOT_2 at level 1. The level-0 test acts as the
 * guard: once enchanted, that mug no longer matches on later calls.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BergamotitemPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.BERGAMOT_2.get(),
						(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_)) == 0) {
			// Only a Player triggers the block interaction. Any other living entity still has its
			// stacks shrunk and enchanted.
			if (entity instanceof Player _player) {
				// Turns the double coordinates into a block position, and the hit result sits at
				// that block's corner with face UP.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = _player.f_19853_.m_8055_(_bp);
				_bs.m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_);
				// m_41774_(1) takes one item from the stack from m_21206_, not from the mug, so a
				// stack of 4 drops to 3.
				_ist.m_41774_(1);
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_)
					.m_41663_(WildSuperfluityModEnchantments.BERGAMOT_2.get(), 1);
		}
		if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.BERGAMOT_2.get(),
						(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_)) == 0) {
			// Mirrors the block above with the two stacks swapped. MAIN_HAND is still passed to
			// m_60664_ below.
			if (entity instanceof Player _player) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = _player.f_19853_.m_8055_(_bp);
				_bs.m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
				_ist.m_41774_(1);
			}
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_)
					.m_41663_(WildSuperfluityModEnchantments.BERGAMOT_2.get(), 1);
		}
	}
}
