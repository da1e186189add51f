// Stand-in for the player's inventory screen: its crafting grid holds nothing here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
