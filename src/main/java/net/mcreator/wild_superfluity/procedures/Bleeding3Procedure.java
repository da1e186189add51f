/*
 * Reacts to each living-entity attack by applying status effects, particles and enchantment
 * removals. The choices depend on the source's m_21205_ stack and on the effects either side
 * carries. The Forge handler passes the target's level, its position, the target and the source's
 * m_7639_ entity into the private execute; the public overload reaches it with a null event.
 * Bleeding rolls and BURN damage run only when the target is a Player. Every later check runs for
 * any target, provided both entities are non-null.
 */
package net.mcreator.wild_superfluity.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.wild_superfluity.init.WildSuperfluityModEnchantments;
import net.mcreator.wild_superfluity.init.WildSuperfluityModGameRules;
import net.mcreator.wild_superfluity.init.WildSuperfluityModMobEffects;
import net.mcreator.wild_superfluity.init.WildSuperfluityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked receives every
 * LivingAttackEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class Bleeding3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the target is checked here. A null m_7639_ source is passed on, and execute returns
		// early for it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures run the same logic without an event; it delegates with event set to
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entities are required, so a hit with no source entity skips even the target-only
	 * branches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// A bleeding roll needs the INJURY game rule on, and the source's m_21205_ stack must
			// hold a SwordItem, an AxeItem, or one of the two listed Items constants. A non-living
			// source is tested against ItemStack.f_41583_ instead.
			if (world.m_6106_().m_5470_().m_46207_(WildSuperfluityModGameRules.INJURY)
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_)) {
				// Bleeding chance drops as the target's m_21230_ value rises: under 2 gives 50%,
				// 2 up to 5 gives 30%, 5 up to 8 gives 10%, 8 or more gives none. Each
				// successful roll grants 1250 ticks (62.5 s) of bleeding at amplifier 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 2) {
					if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 1250, 0));
				}
				// The four ranges do not overlap, so at most one roll happens per hit. For
				// example, a value of 3 fails the < 2 test above, passes this one and gets only
				// the 0.3 roll.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 5) {
					if (Math.random() < 0.3 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 1250, 0));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 8) {
					if (Math.random() < 0.1 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 1250, 0));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 8) {
					if (Math.random() < 0.0 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.BLEEDING.get(), 1250, 0));
				}
			}
			// BURN handling sits inside the Player check, so other living targets never take this
			// damage.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.BURN.get()) : false) {
				// Damage equals the BURN instance's m_19564_ value times 1, with
				// DamageSource.f_19305_. A value of 2 deals 2, and a value of 0 deals 0.
				entity.m_6469_(DamageSource.f_19305_,
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.BURN.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(WildSuperfluityModMobEffects.BURN.get()).m_19564_() : 0)
								: 0) * 1);
				// Adds f_19615_ for 10 ticks, with the same m_19564_ value as its amplifier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10,
							((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_(WildSuperfluityModMobEffects.BURN.get()) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(WildSuperfluityModMobEffects.BURN.get()).m_19564_() : 0)
									: 0)));
			}
		}
		// The int that m_44843_ reports for FAIRYDUST_3 on the source's stack gates this block.
		// When it is nonzero, the same number becomes the amplifier of a 200-tick FAIRYDUST_4
		// effect on the target.
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.FAIRYDUST_4.get(), 200,
						EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FAIRYDUST_3.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			{
				// After the effect is applied, FAIRYDUST_3 is taken out of the m_44831_ map and
				// the reduced map is passed to m_44865_ with the same stack. The containsKey test
				// skips the write when the key is absent.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(WildSuperfluityModEnchantments.FAIRYDUST_3.get())) {
					_enchantments.remove(WildSuperfluityModEnchantments.FAIRYDUST_3.get());
					EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				// Sets the source's "Fairy dust counter" score to 0. The objective is created
				// first if it does not exist, so the score write always has an objective.
				Entity _entity = sourceentity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Fairy dust counter");
				if (_so == null)
					_so = _sc.m_83436_("Fairy dust counter", ObjectiveCriteria.f_83588_, Component.m_237113_("Fairy dust counter"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
			}
		}
		// Same sequence as the fairy dust block, using WITHEREDDUST_3, WITHEREDDUST_4 and the
		// "Withered dust counter" objective.
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WildSuperfluityModMobEffects.WITHEREDDUST_4.get(), 200,
						EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.WITHEREDDUST_3.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(WildSuperfluityModEnchantments.WITHEREDDUST_3.get())) {
					_enchantments.remove(WildSuperfluityModEnchantments.WITHEREDDUST_3.get());
					EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Entity _entity = sourceentity;
				Scoreboard _sc = _entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Withered dust counter");
				if (_so == null)
					_so = _sc.m_83436_("Withered dust counter", ObjectiveCriteria.f_83588_, Component.m_237113_("Withered dust counter"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
			}
		}
		// These source-side buffs depend on neither the Player check nor the game rule. SLEEPY
		// gives the source f_19613_ for 90 ticks at amplifier 1 on every hit.
		if (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(WildSuperfluityModMobEffects.SLEEPY.get()) : false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 1));
		}
		// The two CHEERFULNESS checks roll independently, so both can succeed on one hit. This one
		// has a 0.1 chance of 90 ticks of f_19600_.
		if (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(WildSuperfluityModMobEffects.CHEERFULNESS.get()) : false) {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 0));
			}
		}
		// A 0.001 chance, about one hit in a thousand, of a 1-tick f_19601_ on the source.
		if (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(WildSuperfluityModMobEffects.CHEERFULNESS.get()) : false) {
			if (Math.random() < 0.001) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
			}
		}
		// Each particle enchantment on the source's stack adds its own burst one block above the
		// target's y. A stack with several of them spawns every burst. Bursts are sent only when
		// world is a ServerLevel.
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FROSTPARTICLE_2.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WildSuperfluityModParticleTypes.FROSTPARTICLE.get(), x, (y + 1), z, 15, 0, 0.3, 0, 0.3);
		}
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.FIREPARTICLE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 25, 0, 0.2, 0, 0.05);
		}
		if (EnchantmentHelper.m_44843_(WildSuperfluityModEnchantments.SOULPARTICLE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 23, 0, 0.1, 0, 0.1);
		}
		// ESSENTIALOILOFSTRENGTH_3 is removed on the hit and turned into f_19600_. With
		// THICKSTRENGTH also active, that is 720 ticks at amplifier 1; without it, 360 ticks at
		// amplifier 0.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.ESSENTIALOILOFSTRENGTH_3.get()) : false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.ESSENTIALOILOFSTRENGTH_3.get());
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.THICKSTRENGTH.get()) : false) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 720, 1));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 0));
			}
		}
		// Target-side counterpart: ESSENTIALOILPROTECTION_3 is removed and turned into f_19606_.
		// That is 720 ticks at amplifier 1 when DENSEREGENERATION is active, otherwise 360 ticks
		// at amplifier 0.
		if (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(WildSuperfluityModMobEffects.ESSENTIALOILPROTECTION_3.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WildSuperfluityModMobEffects.ESSENTIALOILPROTECTION_3.get());
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WildSuperfluityModMobEffects.DENSEREGENERATION.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 720, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 0));
			}
		}
	}
}
