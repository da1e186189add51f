// Stand-in for an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public AABB m_82400_(double by) {
		return new AABB(f_82288_ - by, f_82289_ - by, f_82290_ - by, f_82291_ + by, f_82292_ + by, f_82293_ + by);
	}

	/**
	 * Upper bounds count as inside here; the game's test excludes them.
	 */
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= f_82288_ && point.f_82479_ <= f_82291_ && point.f_82480_ >= f_82289_ && point.f_82480_ <= f_82292_ && point.f_82481_ >= f_82290_ && point.f_82481_ <= f_82293_;
	}
}
