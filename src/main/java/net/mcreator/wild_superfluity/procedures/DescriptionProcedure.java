/*
 * Adds a one-line item description to tooltips for a fixed set of items from this mod. The Forge
 * tooltip event hands the stack and the tooltip line list to the private execute, which checks the
 * stack against each item group in turn. For each group the stack belongs to, it appends either
 * the group's description or a "Press shift" prompt, depending on Screen.m_96638_(). Callers
 * without an event can use the public two-argument execute, which reaches the same logic with a
 * null event.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.init.WildSuperfluityModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DescriptionProcedure {
	/**
	 * Limited to the client because tooltips and the Screen class it queries exist only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines appended to the event's own tooltip list end up in the tooltip that is displayed.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passing null for the event is harmless here, since the private body never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each item check is a separate if rather than else-if, so the checks are independent. A stack
	 * that is in more than one group would get one line per group. Items are matched by identity
	 * against the registry objects returned by .get().
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked. The stack is dereferenced directly, so a null
		// stack would throw.
		if (tooltip == null)
			return;
		// The same pattern repeats for every group. When Screen.m_96638_() is true the description
		// is appended, otherwise the prompt line is, so each matching group always adds exactly
		// one line.
		if (itemstack.m_41720_() == WildSuperfluityModItems.DRIEDREDGRASSITEM.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("instantly restore health in exchange for hunger"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// The two dust items share one description line.
		if ((itemstack.m_41720_() == WildSuperfluityModItems.FAIRYDUST.get()) || (itemstack.m_41720_() == WildSuperfluityModItems.WITHEREDDUST.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component
						.m_237113_("right-click while holding the sword in the other hand to apply a bonus"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.GRINDINGBOWL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("allows you to grind items on the workbench"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.CANNED.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						" cook over a campfire for the best quality food, but don't store cooked food separately"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Both bandage items map to the same text.
		if ((itemstack.m_41720_() == WildSuperfluityModItems.MONARDABANDAGE.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.BANDAGESOAKEDINHONEY.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives a bonus for bandaging bleeding wounds"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// All four camouflage pieces show the same text, which describes the full-set effect
		// rather than the piece itself.
		if ((itemstack.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_HELMET.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_CHESTPLATE.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_LEGGINGS.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.CAMOUFLAGE_ARMOR_BOOTS.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"a full set of armor has a chance to return the throwing potion back to the hand after use"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.SLEEPYFLOWERSETTLING.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("makes you sleepy"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// The three mango variants share one line, which names what each type gives.
		if ((itemstack.m_41720_() == WildSuperfluityModItems.BANANAMANGO.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.DRAGONMANGO.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.MINTMANGO.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"after eating, gives a bonus depending on the type, mint gives health, banana satiety, dragon experience and strength"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.DISTORTIONBOOK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"distorts the effects of potions currently applied to the player, fusing two into a new one. Most combinations are built using resist"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// The crate is compared with the value the block's m_5456_ returns, not with an entry from
		// the item registry.
		if (itemstack.m_41720_() == WildSuperfluityModBlocks.SUPPLYCRATE.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("loot depends on the biome where it was opened"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Nine additive items share the single "can be added to the mug" line. Any new additive
		// has to be added to this chain to get the line.
		if ((itemstack.m_41720_() == WildSuperfluityModItems.BERGAMOTITEM.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.MONARDAITEM.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.GROUNDCOFFEE.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.TEAADDITIVES.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.ROSEHIPITEM.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.CINNAMONITEM.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.CHOCOLATE.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.HONEYSUGAR.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.MARSHMALLOW.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("can be added to the mug"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Describes the mug itself. This complements the additive line above.
		if (itemstack.m_41720_() == WildSuperfluityModItems.MUG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						" add various additives to it holding them in one hand and a cup in the other, adding more than three can lead to nausea"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.WILDTOMATO.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						" throwing at an enemy causes him to leave some gold at the place of death"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.METEORBLADE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("explodes on impact"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if ((itemstack.m_41720_() == WildSuperfluityModItems.ECTOPLASM.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.FIERYMIXTURE.get())
				|| (itemstack.m_41720_() == WildSuperfluityModItems.FROSTYMIXTURE.get())) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"cosmetic enchantments to your weapon on right-click while holding the weapon in the other hand"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.MANGOTREESWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("killing enemies with this sword has a chance to leave a bonus"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.RESPIRATOR_HELMET.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" wearing this mask saves you from pollen"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.MEDICINECHEST.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" use in hand instantly restore some health"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.GRINDSTONE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_(" use in hand grants the sharpness enchantment to the tool if it didn't have one"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.THICKESSENTIALOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("use in hand improves the quality of essential oil effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// The four essential oil checks from here on each have their own text, unlike the grouped
		// checks earlier.
		if (itemstack.m_41720_() == WildSuperfluityModItems.ESSENTIALOILOFSTRENGTH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("after the attack gives the effect of strength"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.ESSENTIALOILPROTECTION.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(" gains resistance after taking damage"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == WildSuperfluityModItems.ESSENTIALOILREGENERATION.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("after taking a lot of damage gives regeneration"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// This is the last check. A stack that matches none of the groups leaves the tooltip
		// unchanged.
		if (itemstack.m_41720_() == WildSuperfluityModItems.HASTEESSENTIALOIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives haste after starting to dig"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
	}
}
