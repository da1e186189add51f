/*
 * A beneficial effect carrying only a category, colour and key string, with m_6584_ answering true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Dragonmangomini2MobEffect extends MobEffect {
	public Dragonmangomini2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.dragonmangomini_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
