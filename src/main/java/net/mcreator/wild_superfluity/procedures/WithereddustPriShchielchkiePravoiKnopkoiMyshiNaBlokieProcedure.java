/*
 * Upgrades the WITHEREDDUST_3 enchantment on the sword in the entity's main hand, and takes up to
 * one WITHEREDDUST item from a player's inventory each time. For an existing level, the new value
 * travels through the entity's score in the "Withered dust counter" scoreboard objective. The
 * score is set to level plus one, the old enchantment entry is removed, the enchantment is
 * re-added at that score, and the score is reset to 0. The objective is created on demand, so that
 * score is state shared across these steps, and their order matters.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Map;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Handles a right-click on a block while holding a sword. It raises the WITHEREDDUST_3 enchantment
 * level by one up to 3, or adds it at level 1.
 */
public class WithereddustPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test the empty stack, which is never a sword, so they fall through.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem) {
			// Levels 1 and 2 are raised by one. Level 0 goes to the else branch and gets a level 1
			// entry; level 3 or more is left.
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
					(entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21205_() : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper
							.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
									(entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21205_() : ItemStack.f_41583_)) < 3) {
				{
					// Creates the objective when it does not yet exist, then stores level plus
					// one; level 2 becomes score 3.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Withered dust counter");
					if (_so == null)
						_so = _sc.m_83436_("Withered dust counter", ObjectiveCriteria.f_83588_,
								Component.m_237113_("Withered dust counter"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so)
							.m_83402_(EnchantmentHelper.m_44843_(
									WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
									(entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21205_() : ItemStack.f_41583_))
									+ 1);
				}
				// Only players give up an item, and the upgrade runs whether or not a matching
				// item was found.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WildSuperfluityModItems.WITHEREDDUST.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// The old entry is dropped and the remaining enchantments are written back, so
				// adding the enchantment below leaves one entry at the new level instead of two.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
						entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21205_() : ItemStack.f_41583_);
				if (enchantments.containsKey(WildSuperfluityModEnchantments.WITHEREDDUST_3.get())) {
					enchantments.remove(WildSuperfluityModEnchantments.WITHEREDDUST_3.get());
					EnchantmentHelper.m_44865_(enchantments,
							entity instanceof LivingEntity livingEntity5 ? livingEntity5.m_21205_() : ItemStack.f_41583_);
				}
				(entity instanceof LivingEntity livingEntity5 ? livingEntity5.m_21205_() : ItemStack.f_41583_).m_41663_(
						WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
						new Object() {
							// Reads the score back and gives 0 if the objective is missing; here
							// it was just created, so the result is level plus one.
							public int getScore(String objective, Entity entity) {
								Scoreboard _scoreboard = entity.m_9236_().m_6188_();
								Objective _objective = _scoreboard.m_83477_(objective);
								if (_objective != null)
									return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
								return 0;
							}
						}.getScore("Withered dust counter", entity));
				{
					// Zeroing the score leaves no value behind to leak into a later upgrade.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Withered dust counter");
					if (_so == null)
						_so = _sc.m_83436_("Withered dust counter", ObjectiveCriteria.f_83588_,
								Component.m_237113_("Withered dust counter"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			} else if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
					(entity instanceof LivingEntity livingEntity6 ? livingEntity6.m_21205_() : ItemStack.f_41583_)) == 0) {
				// A sword without the enchantment gets it at level 1, which again costs a player
				// one WITHEREDDUST item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WildSuperfluityModItems.WITHEREDDUST.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21205_() : ItemStack.f_41583_).m_41663_(
						WildSuperfluityModEnchantments.WITHEREDDUST_3.get(), 1);
			}
		}
	}
}
