/*
 * A beneficial effect holding only its category, colour and key string, with m_6584_ returning
 * true for every duration and amplifier.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hasteessentialoil3MobEffect extends MobEffect {
	public Hasteessentialoil3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.hasteessentialoil_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
