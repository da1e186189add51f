/*
 * A harmful effect with two procedures: m_6385_ gives the entity's f_19853_ field and the entity
 * to the start procedure, and m_6742_ gives only the entity to the tick procedure. No hook
 * forwards the amplifier, so every level of the effect does the same work.
 */
package net.mcreator.wild_superfluity.potion;

import net.mcreator.wild_superfluity.procedures.Withereddust4KazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.wild_superfluity.procedures.Withereddust4KoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Withereddust4MobEffect extends MobEffect {
	public Withereddust4MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.wild_superfluity.withereddust_4";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Withereddust4KoghdaEffiektNachatprimienienProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Withereddust4KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
