/*
 * A beneficial mob effect with no behaviour of its own: it fixes only its category, colour and key
 * string, and m_6584_ returns true.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bananamangomini2MobEffect extends MobEffect {
	public Bananamangomini2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.bananamangomini_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
