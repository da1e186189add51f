// Stand-in for an entity: its level, position, facing, sprinting and burning, scoreboard name, and
// the block it stands in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean sprinting;
	private int remainingFireTicks;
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 to) {
		return (x - to.f_82479_) * (x - to.f_82479_) + (y - to.f_82480_) * (y - to.f_82480_) + (z - to.f_82481_) * (z - to.f_82481_);
	}

	/**
	 * partialTicks is ignored; the game blends the last and current rotation with it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_146870_() {
		f_19853_.entities().remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Counts down burning, then lets the block at the entity's position act on it.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Only the block at the entity's position acts; the game checks every block the entity's
		// box touches.
		BlockState inside = f_19853_.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, f_19853_, m_20183_(), this);
	}
}
