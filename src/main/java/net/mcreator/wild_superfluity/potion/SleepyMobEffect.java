/*
 * A harmful effect whose m_6742_ hook calls the sleepy procedure with the entity's f_19853_ field
 * and the entity. The amplifier is not forwarded, so every level does the same thing.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.SleepyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepyMobEffect extends MobEffect {
	public SleepyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.sleepy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
