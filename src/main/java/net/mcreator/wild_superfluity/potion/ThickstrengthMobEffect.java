/*
 * A beneficial effect with just a category, colour and key string, and an m_6584_ that returns
 * true for every input.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThickstrengthMobEffect extends MobEffect {
	public ThickstrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764160);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.thickstrength";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
