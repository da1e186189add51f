/*
 * When the four equipment slots hold the matching CAMOUFLAGE_ARMOR boots, leggings, chestplate and
 * helmet, this writes 1 to the entity's "armor set 1" score, creating the objective on first use.
 * Nothing here ever writes 0, so taking a piece off does not clear a score that is already set.
 */
package net.mcreator.wild_superfluity.procedures;

import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CamouflageArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined with &&, in the order feet, legs, chest, head. One
		// mismatched piece skips the write entirely.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_HELMET.get()))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The lookup comes first, and the objective is created only when the lookup
				// returns null, so repeated calls reuse one objective.
				Objective _so = _sc.m_83477_("armor set 1");
				if (_so == null) {
					_so = _sc.m_83436_("armor set 1", ObjectiveCriteria.f_83588_, Component.m_237113_("armor set 1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The score is keyed by the entity's m_6302_ name, so it is stored per entity
				// rather than globally.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
