/*
 * A harmful effect wired to two procedures: m_6385_ passes the entity's f_19853_ field and the
 * entity to the start procedure, while m_6742_ passes only the entity to the tick procedure.
 * Neither hook forwards the amplifier, so every level behaves the same.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.Fairydust4KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.wild_superfluity.procedures.Fairydust4KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Fairydust4MobEffect extends MobEffect {
	public Fairydust4MobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.fairydust_4";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Fairydust4KoghdaEffiektNachatprimienienProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fairydust4KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
