// Stand-in for a command source: entity, level, position and op level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permission) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
