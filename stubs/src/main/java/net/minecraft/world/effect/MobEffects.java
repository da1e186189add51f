// Stand-in for the vanilla effects that the mod reads. Heal, harm, regeneration, poison and wither
// do their vanilla work; the others only mark the entity.
package net.minecraft.world.effect;

import java.util.function.BiConsumer;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL);
	/**
	 * There is no undead check here; the game harms undead with heal and heals them with harm.
	 */
	public static final MobEffect f_19601_ = ticking(MobEffectCategory.BENEFICIAL, 0, (e, a) -> e.m_5634_(4 << a));
	public static final MobEffect f_19602_ = ticking(MobEffectCategory.HARMFUL, 0, (e, a) -> e.m_6469_(DamageSource.f_19319_, 6 << a));
	public static final MobEffect f_19604_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = ticking(MobEffectCategory.BENEFICIAL, 50, (e, a) -> {
		if (e.m_21223_() < e.m_21233_())
			e.m_5634_(1);
	});
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = ticking(MobEffectCategory.HARMFUL, 25, (e, a) -> {
		if (e.m_21223_() > 1)
			e.m_6469_(DamageSource.f_19319_, 1);
	});
	public static final MobEffect f_19615_ = ticking(MobEffectCategory.HARMFUL, 40, (e, a) -> e.m_6469_(DamageSource.f_19320_, 1));
	public static final MobEffect f_19616_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = plain(MobEffectCategory.BENEFICIAL);

	private static MobEffect plain(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}

	/**
	 * An effect that acts every period ticks, halved for each amplifier level; period 0 is instant.
	 */
	private static MobEffect ticking(MobEffectCategory category, int period, BiConsumer<LivingEntity, Integer> action) {
		return new MobEffect(category, 0) {
			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				action.accept(entity, amplifier);
			}

			@Override
			public boolean m_6584_(int duration, int amplifier) {
				int every = period >> amplifier;
				return period == 0 ? duration >= 1 : every <= 0 || duration % every == 0;
			}
		};
	}
}
