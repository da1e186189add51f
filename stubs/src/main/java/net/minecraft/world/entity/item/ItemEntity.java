// Stand-in for a dropped stack in the level; a player who touches it picks it up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	/**
	 * Once the pickup delay is over, the pickup event runs, then what is left goes to the player.
	 */
	public void m_6123_(Player player) {
		if (pickupDelay > 0)
			return;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack))
			m_146870_();
	}
}
