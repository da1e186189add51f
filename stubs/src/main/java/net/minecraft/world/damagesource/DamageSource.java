// Stand-in for a damage source: its id and the entity behind it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Ids only here; the game's inFire, magic and wither sources also bypass armour.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	public static final DamageSource f_19320_ = new DamageSource("wither", null);
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	public static DamageSource m_19370_(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	public Entity m_7639_() {
		return entity;
	}
}
