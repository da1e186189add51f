/*
 * Adds Enchantments.f_44977_ at level 1 through m_41663_ to whichever of the entity's two stacks,
 * m_21205_ and m_21206_, holds a SwordItem or AxeItem, but only when m_44843_ reports 0 for that
 * enchantment on both stacks. Each time one stack is enchanted, the opposite stack gets
 * m_220157_(40, RandomSource.m_216327_(), null), and only a true result leads to m_41774_(1) and
 * m_41721_(0) on it. An entity that is not a LivingEntity reads ItemStack.f_41583_ for both
 * stacks.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GrindstonePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The zero check covers both stacks and is made only once, before either branch runs. So
		// if both stacks hold a sword or axe, both are enchanted in the same call, and each branch
		// passes the other stack to m_220157_.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(40, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(40, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
