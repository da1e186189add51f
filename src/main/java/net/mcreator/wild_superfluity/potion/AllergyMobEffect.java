/*
 * A harmful mob effect whose m_6742_ hook passes the affected entity to the allergy procedure. The
 * amplifier is never read, so every level of the effect acts the same.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.AllergyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AllergyMobEffect extends MobEffect {
	public AllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.allergy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AllergyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
