/*
 * Gives the living entity MobEffects.f_19601_ with 1 and 0. It then calls m_220157_(15, ...) on
 * the passed stack, and if that returns true it calls m_41774_(1) and m_41721_(0). A Player also
 * gets m_41524_ on its m_36335_ for the stack's m_41720_ with 35.
 */
package net.mcreator.wild_superfluity.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedicinechestPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		// The damage roll and the cooldown apply to the passed stack whether or not the entity is
		// living.
		if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
	}
}
