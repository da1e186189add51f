// Stand-in for a player's inventory: 36 slots, the selected one, armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Merges into stacks of the same item, then fills empty slots; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (slot.m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.getEnchantments().isEmpty() && stack.getEnchantments().isEmpty()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to count items that match, from the slots, armour and off hand; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : all())
			if (!stack.m_41619_() && match.test(stack) && removed < count) {
				int take = Math.min(stack.m_41613_(), count - removed);
				stack.m_41774_(take);
				removed += take;
			}
		return removed;
	}

	private ItemStack[] all() {
		ItemStack[] all = Arrays.copyOf(f_35974_, 36 + equipment.size());
		System.arraycopy(equipment.values().toArray(new ItemStack[0]), 0, all, 36, equipment.size());
		return all;
	}

	/**
	 * Ticks each carried stack, and each worn piece of armour.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_())
				f_35974_[i].m_41720_().m_6883_(f_35974_[i], player.f_19853_, player, i, i == f_35977_);
		equipment.forEach((slot, stack) -> {
			if (stack.m_41619_())
				return;
			if (slot == EquipmentSlot.OFFHAND)
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, 0, false);
			else
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		});
	}
}
