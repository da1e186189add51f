/*
 * Acts on the entity's held stack (m_21205_ for a living entity, otherwise ItemStack.f_41583_).
 * When that stack holds a SwordItem, a player first gets m_36022_ called for one ECTOPLASM item,
 * and the stack is then given SOULPARTICLE at level 1.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EctoplasmPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem) {
			// Only players reach m_36022_. Any other living entity holding a sword still gets the
			// enchantment.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WildSuperfluityModItems.ECTOPLASM.get());
				// The predicate compares only the m_41720_ results with ==, so it matches every
				// ECTOPLASM stack whatever its count or other data. The count passed is 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41663_(WildSuperfluityModEnchantments.SOULPARTICLE.get(), 1);
		}
	}
}
