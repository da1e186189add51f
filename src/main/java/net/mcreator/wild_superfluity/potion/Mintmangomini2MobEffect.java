/*
 * A beneficial effect with only a category, colour and key string; m_6584_ returns true regardless
 * of duration or amplifier.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Mintmangomini2MobEffect extends MobEffect {
	public Mintmangomini2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.mintmangomini_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
