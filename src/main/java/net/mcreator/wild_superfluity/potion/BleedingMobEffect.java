/*
 * A harmful effect that hands work to two procedures, each given the entity's f_19853_ field and
 * the entity itself: one from m_6385_, the other from m_6742_. The amplifier is never passed on,
 * so higher levels behave like the lowest.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.BleedingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.wild_superfluity.procedures.BleedingKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13892604);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.bleeding";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingKoghdaEffiektNachatprimienienProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
