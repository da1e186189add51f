/*
 * A beneficial effect whose m_6742_ hook calls the cheerfulness procedure with the entity's
 * f_19853_ field and the entity. The amplifier is dropped, so strength does not change what the
 * procedure receives.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.CheerfulnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CheerfulnessMobEffect extends MobEffect {
	public CheerfulnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.cheerfulness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CheerfulnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
