/*
 * Marks a mug that lacks TEAADDITIVES_3 with it, paid for with one item from the other hand. The
 * main hand is checked first, then the off hand, against the stacks as the first check left them.
 * For a player, the block at x, y, z is used before each change; other living entities skip that
 * use.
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

/**
 * Puts TEAADDITIVES_3 on a MUG stack after using the block at x, y, z, and takes one item from the
 * opposite stack.
 */
public class TeaadditivesPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// An entity that isn't living is tested against the empty stack, so neither branch runs.
		if (entity == null)
			return;
		// The level-0 check keeps a mug that already has TEAADDITIVES_3 from being handled again and
		// costing more items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			{
				if (entity instanceof Player _player) {
					// Coordinates are floored: (10.7, 64.0, -3.2) gives block (10, 64, -3).
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = _player.f_19853_.m_8055_(_pos);
					// The block's use runs before the cost and the mark, so it sees both hands
					// unchanged; the hit is on the top face at the block's minimum corner.
					_bs.m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), 1);
		}
		// With an unmarked mug in each hand, two of them in the off hand, this branch runs too and
		// takes the mug just marked in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()
				&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			{
				if (entity instanceof Player _player) {
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = _player.f_19853_.m_8055_(_pos);
					_bs.m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), 1);
		}
	}
}
