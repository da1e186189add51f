/*
 * Registers two brewable potions, each wrapping one effect from WildSuperfluityModMobEffects.
 */
package net.mcreator.wild_superfluity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildSuperfluityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wild_superfluity");
	/**
	 * The effect lookup sits inside the supplier, so it runs at registration time, after the
	 * effects exist. 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level
	 * I. The flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> DEMONLUNGS_3 = REGISTRY.register("demonlungs_3", () -> new Potion(new MobEffectInstance(WildSuperfluityModMobEffects.DEMONLUNGS_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WILDTOMATO_6 = REGISTRY.register("wildtomato_6", () -> new Potion(new MobEffectInstance(WildSuperfluityModMobEffects.WILDTOMATO_3.get(), 3600, 0, false, true)));
}
