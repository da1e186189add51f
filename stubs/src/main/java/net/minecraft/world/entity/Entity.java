// Stand-in for an entity: its level, position, facing and scoreboard name.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot;
	private final UUID uuid = UUID.randomUUID();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public void tick() {
	}
}
