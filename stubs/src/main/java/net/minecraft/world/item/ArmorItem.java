// Stand-in for a piece of armour: its defense.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}
}
