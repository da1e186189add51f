// Stand-in for an arrow-like projectile: it flies along its motion with gravity, and stops at the
// first block or living entity in its way. A block hit leaves it in the ground; an entity hit
// hurts that entity by the base damage and removes the projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private final EntityType<?> type;
	private Entity owner;
	private double baseDamage = 2;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
		this.type = type;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * Inaccuracy is ignored here, while the game adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Ignored in this stub, while the game applies knockback on entity hits.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored here, while in the game crit arrows deal extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4) + 1;
		for (int i = 1; i <= steps && !f_36703_ && f_19853_.entities().contains(this); i++) {
			Vec3 at = new Vec3(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = m_20183_();
			if (f_19853_.m_8055_(pos) != Blocks.f_50016_.m_49966_()) {
				m_8060_(BlockHitResult.m_82426_(at, Direction.UP, pos));
				return;
			}
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.5), e -> e != owner)) {
				m_5790_(target);
				return;
			}
		}
		motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	/**
	 * The damage is the flat base value here, while the game scales it by the arrow's speed.
	 */
	protected void m_5790_(LivingEntity target) {
		target.m_6469_(DamageSource.m_19370_(owner), (float) baseDamage);
		m_7761_(target);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
