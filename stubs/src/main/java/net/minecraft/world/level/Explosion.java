// Stand-in for an explosion: one that destroys blocks turns every block within its radius to air.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	void explode(Level level) {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}
}
