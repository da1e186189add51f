/*
 * A beneficial effect defined by category, colour and key string alone; m_6584_ returns true
 * whatever duration and amplifier are passed in.
 */
package net.mcreator.wild_superfluity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Essentialoilregeneration3MobEffect extends MobEffect {
	public Essentialoilregeneration3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.essentialoilregeneration_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
