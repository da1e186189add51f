/*
 * A beneficial effect declared only by category, colour and key string; its m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Essentialoilofstrength3MobEffect extends MobEffect {
	public Essentialoilofstrength3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.essentialoilofstrength_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
