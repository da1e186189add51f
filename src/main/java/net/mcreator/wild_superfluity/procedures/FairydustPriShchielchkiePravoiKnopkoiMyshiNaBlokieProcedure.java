/*
 * Upgrades FAIRYDUST_3 on a held sword. At level 0 it adds the enchantment at level 1. At levels 1
 * to 4 it stores level + 1 as the entity's "Fairy dust counter" score, removes the enchantment
 * from the stack, adds it back at the stored score, then resets the score to 0. Either path calls
 * m_36022_ for one FAIRYDUST item on a player first.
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

public class FairydustPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem) {
			// Levels 1 to 4 are raised here. Level 0 goes to the else branch; 5 or more is left.
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) < 5) {
				{
					Entity _ent = entity;
					// The objective is created on first use, so both the write here and the reset
					// below can assume it exists.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Fairy dust counter");
					if (_so == null) {
						_so = _sc.m_83436_("Fairy dust counter", ObjectiveCriteria.f_83588_, Component.m_237113_("Fairy dust counter"),
								ObjectiveCriteria.RenderType.INTEGER);
					}
					// The new level is saved before removal because m_44843_ gives 0 once the
					// enchantment is gone. Level 2 stores 3 here.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(EnchantmentHelper.m_44843_(
							WildSuperfluityModEnchantments.FAIRYDUST_3.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 1);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WildSuperfluityModItems.FAIRYDUST.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// The map is edited and written back with m_44865_, so only FAIRYDUST_3 is dropped
				// and the other enchantments are kept.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(WildSuperfluityModEnchantments.FAIRYDUST_3.get())) {
					enchantments.remove(WildSuperfluityModEnchantments.FAIRYDUST_3.get());
					EnchantmentHelper.m_44865_(enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(), new Object() {
							// Reads the score back, or returns 0 if the objective does not exist.
							// With the objective created above, level 2 is re-added as level 3.
							public int getScore(String scoreboardName, Entity _ent) {
								Scoreboard scoreboard = _ent.m_9236_().m_6188_();
								Objective objective = scoreboard.m_83477_(scoreboardName);
								if (objective != null)
									return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
								return 0;
							}
						}.getScore("Fairy dust counter", entity));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Fairy dust counter");
					if (_so == null) {
						_so = _sc.m_83436_("Fairy dust counter", ObjectiveCriteria.f_83588_, Component.m_237113_("Fairy dust counter"),
								ObjectiveCriteria.RenderType.INTEGER);
					}
					// Clearing the score stops a stale value from carrying over into the next
					// call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			} else if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Level 0 adds FAIRYDUST_3 at level 1.
				if (entity instanceof Player _player) {
					// The level 0 path skips the scoreboard and adds the enchantment directly.
					ItemStack _setstack = new ItemStack(WildSuperfluityModItems.FAIRYDUST.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(), 1);
			}
		}
	}
}
