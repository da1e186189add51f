/*
 * A harmful effect defined only by its category, colour and key string, with m_6584_ returning
 * true for every input.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.burn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
