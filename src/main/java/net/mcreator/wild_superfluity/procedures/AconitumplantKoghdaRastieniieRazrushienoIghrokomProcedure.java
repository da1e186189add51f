/*
 * Gives effect f_19614_ to a living entity unless the stack from m_21205_ holds a sword, pickaxe,
 * axe, shovel or hoe; with any of those tool types the call does nothing.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public class AconitumplantKoghdaRastieniieRazrushienoIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test reads the stack again. A non-living entity falls back to ItemStack.f_41583_
		// but never gets the effect, because the last test requires LivingEntity. The effect lasts
		// 300 ticks at amplifier 2, which is level three.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem)
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
	}
}
