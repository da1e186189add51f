/*
 * A beneficial effect with nothing but a category, colour and key string, plus an m_6584_ that
 * returns true for every duration and amplifier.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Essentialoilprotection3MobEffect extends MobEffect {
	public Essentialoilprotection3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.essentialoilprotection_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
