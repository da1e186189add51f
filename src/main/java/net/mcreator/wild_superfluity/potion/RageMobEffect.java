/*
 * A beneficial effect defined only by category, colour and key string, whose m_6584_ returns true
 * for all inputs.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.rage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
