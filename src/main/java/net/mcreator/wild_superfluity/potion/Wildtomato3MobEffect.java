/*
 * A neutral-category effect whose only behaviour is in m_6385_, which passes the entity alone to
 * the wild tomato start procedure. It has no m_6742_ override, and the amplifier is never used, so
 * every level leads to the same single call.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.Wildtomato3KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Wildtomato3MobEffect extends MobEffect {
	public Wildtomato3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.wildtomato_3";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Wildtomato3KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
