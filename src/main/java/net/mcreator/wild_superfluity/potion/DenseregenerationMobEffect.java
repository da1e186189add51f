/*
 * A beneficial effect with no hooks beyond its category, colour, key string and an m_6584_ that
 * returns true for every input.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DenseregenerationMobEffect extends MobEffect {
	public DenseregenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16370944);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.denseregeneration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
