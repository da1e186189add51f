/*
 * An item adding no behavior to Item; its properties set tab f_40753_, pass 64 and use common
 * rarity.
 */
package net.mcreator.wild_superfluity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonsoulItem extends Item {
	public CrimsonsoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
