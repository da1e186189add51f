/*
 * A beneficial effect that only sets its category, colour and key string; m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Chocolate3MobEffect extends MobEffect {
	public Chocolate3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9357035);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.chocolate_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
