/*
 * A beneficial mob effect whose two overrides return fixed answers: a constant string and true for
 * every input.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial; the constructor int equals 0xFF990000 in hex.
 */
public class Demonlungs2MobEffect extends MobEffect {
	public Demonlungs2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.demonlungs_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so duration 0 with amplifier 0 gets the same true as any
		// other pair.
		return true;
	}
}
