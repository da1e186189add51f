/*
 * A beneficial effect carrying only category, colour and key string, with m_6584_ returning true
 * for any input.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmingMobEffect extends MobEffect {
	public WarmingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.warming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
