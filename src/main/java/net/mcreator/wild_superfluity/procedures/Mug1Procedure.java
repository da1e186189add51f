/*
 * Records which tea additives the used item carries, as one scoreboard flag per additive. Forge
 * calls the subscriber whenever a living entity starts using an item, and the two public entry
 * points funnel into one private method. If either hand holds a mug, each of nine enchantments
 * found on the used stack sets its own objective to 1. Otherwise all nine objectives are reset to
 * 0. Each objective is created on first use, so other code can read these names without
 * registering them.
 */
package net.mcreator.wild_superfluity.procedures;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mug1Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; the private method receives a null event and
	 * never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The hand check looks at what is held, but the enchantment checks read the passed itemstack.
	 * A mug held in one hand therefore still flags the enchantments of whatever stack is being
	 * used.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The empty stack stands in for non-living entities, so they always take the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WildSuperfluityModItems.MUG.get()) {
			// Any level above 0 counts. A score is only raised to 1 here and never lowered, so an
			// additive absent from this stack keeps the value it had before.
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.TEAADDITIVES_3.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tea additives");
				if (_so == null) {
					_so = _sc.m_83436_("tea additives", ObjectiveCriteria.f_83588_, Component.m_237113_("tea additives"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Score 1 marks the additive as present for this entity's scoreboard name.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.CINNAMON_2.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Cinnamon");
				if (_so == null) {
					_so = _sc.m_83436_("Cinnamon", ObjectiveCriteria.f_83588_, Component.m_237113_("Cinnamon"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.ROSEHIP_2.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Rose hip");
				if (_so == null) {
					_so = _sc.m_83436_("Rose hip", ObjectiveCriteria.f_83588_, Component.m_237113_("Rose hip"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.BERGAMOT_2.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Bergamot");
				if (_so == null) {
					_so = _sc.m_83436_("Bergamot", ObjectiveCriteria.f_83588_, Component.m_237113_("Bergamot"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.CHOCOLATE_4.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chocolate");
				if (_so == null) {
					_so = _sc.m_83436_("chocolate", ObjectiveCriteria.f_83588_, Component.m_237113_("chocolate"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.HONEYSUGAR_3.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("honey sugar");
				if (_so == null) {
					_so = _sc.m_83436_("honey sugar", ObjectiveCriteria.f_83588_, Component.m_237113_("honey sugar"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.MARSHMALLOW_3.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("marshmallow");
				if (_so == null) {
					_so = _sc.m_83436_("marshmallow", ObjectiveCriteria.f_83588_, Component.m_237113_("marshmallow"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The objective names are case-sensitive, and code that reads these flags must use the
			// same spelling, such as "Monarda" and "Rose hip".
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.MONARDA_2.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Monarda");
				if (_so == null) {
					_so = _sc.m_83436_("Monarda", ObjectiveCriteria.f_83588_, Component.m_237113_("Monarda"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.GROUNDCOFFEE_3.get(), itemstack) != 0) {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Ground coffee");
				if (_so == null) {
					_so = _sc.m_83436_("Ground coffee", ObjectiveCriteria.f_83588_, Component.m_237113_("Ground coffee"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			// Starting to use anything while neither hand holds a mug clears every flag. The next
			// mug use then starts from zero for all nine additives.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tea additives");
			if (_so == null) {
				_so = _sc.m_83436_("tea additives", ObjectiveCriteria.f_83588_, Component.m_237113_("tea additives"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Each reset repeats the same lookup-or-create pattern with its own locals, so the
			// nine blocks are independent and their order does not matter.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			Entity _ent1 = entity;
			Scoreboard _sc1 = _ent1.m_9236_().m_6188_();
			Objective _so1 = _sc1.m_83477_("Cinnamon");
			if (_so1 == null) {
				_so1 = _sc1.m_83436_("Cinnamon", ObjectiveCriteria.f_83588_, Component.m_237113_("Cinnamon"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc1.m_83471_(_ent1.m_6302_(), _so1).m_83402_(0);
			Entity _ent2 = entity;
			Scoreboard _sc2 = _ent2.m_9236_().m_6188_();
			Objective _so2 = _sc2.m_83477_("Rose hip");
			if (_so2 == null) {
				_so2 = _sc2.m_83436_("Rose hip", ObjectiveCriteria.f_83588_, Component.m_237113_("Rose hip"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc2.m_83471_(_ent2.m_6302_(), _so2).m_83402_(0);
			Entity _ent3 = entity;
			Scoreboard _sc3 = _ent3.m_9236_().m_6188_();
			Objective _so3 = _sc3.m_83477_("Bergamot");
			if (_so3 == null) {
				_so3 = _sc3.m_83436_("Bergamot", ObjectiveCriteria.f_83588_, Component.m_237113_("Bergamot"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc3.m_83471_(_ent3.m_6302_(), _so3).m_83402_(0);
			Entity _ent4 = entity;
			Scoreboard _sc4 = _ent4.m_9236_().m_6188_();
			Objective _so4 = _sc4.m_83477_("chocolate");
			if (_so4 == null) {
				_so4 = _sc4.m_83436_("chocolate", ObjectiveCriteria.f_83588_, Component.m_237113_("chocolate"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc4.m_83471_(_ent4.m_6302_(), _so4).m_83402_(0);
			Entity _ent5 = entity;
			Scoreboard _sc5 = _ent5.m_9236_().m_6188_();
			Objective _so5 = _sc5.m_83477_("honey sugar");
			if (_so5 == null) {
				_so5 = _sc5.m_83436_("honey sugar", ObjectiveCriteria.f_83588_, Component.m_237113_("honey sugar"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc5.m_83471_(_ent5.m_6302_(), _so5).m_83402_(0);
			Entity _ent6 = entity;
			Scoreboard _sc6 = _ent6.m_9236_().m_6188_();
			Objective _so6 = _sc6.m_83477_("marshmallow");
			if (_so6 == null) {
				_so6 = _sc6.m_83436_("marshmallow", ObjectiveCriteria.f_83588_, Component.m_237113_("marshmallow"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc6.m_83471_(_ent6.m_6302_(), _so6).m_83402_(0);
			Entity _ent7 = entity;
			Scoreboard _sc7 = _ent7.m_9236_().m_6188_();
			Objective _so7 = _sc7.m_83477_("Monarda");
			if (_so7 == null) {
				_so7 = _sc7.m_83436_("Monarda", ObjectiveCriteria.f_83588_, Component.m_237113_("Monarda"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc7.m_83471_(_ent7.m_6302_(), _so7).m_83402_(0);
			Entity _ent8 = entity;
			Scoreboard _sc8 = _ent8.m_9236_().m_6188_();
			Objective _so8 = _sc8.m_83477_("Ground coffee");
			if (_so8 == null) {
				_so8 = _sc8.m_83436_("Ground coffee", ObjectiveCriteria.f_83588_, Component.m_237113_("Ground coffee"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Last of the nine resets; every objective set in the mug branch is cleared here.
			_sc8.m_83471_(_ent8.m_6302_(), _so8).m_83402_(0);
		}
	}
}
