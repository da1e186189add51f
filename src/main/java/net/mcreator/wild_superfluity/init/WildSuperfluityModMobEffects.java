/*
 * Declares the custom status effects of the wild_superfluity namespace through one Forge
 * DeferredRegister. Each public field pairs a registry id with a supplier that constructs the
 * effect class, and the supplier runs only after the register is attached to the mod event bus and
 * the mob effect registry event fires, so nothing is built when the class loads. Other code keeps
 * the RegistryObject handles and calls get() after registration, as the potion registry does for
 * two of these effects.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.potion.AllergyMobEffect;
import net.mcreator.wild_superfluity.potion.Bananamangomini2MobEffect;
import net.mcreator.wild_superfluity.potion.BleedingMobEffect;
import net.mcreator.wild_superfluity.potion.BurnMobEffect;
import net.mcreator.wild_superfluity.potion.CheerfulnessMobEffect;
import net.mcreator.wild_superfluity.potion.Chocolate3MobEffect;
import net.mcreator.wild_superfluity.potion.Demonlungs2MobEffect;
import net.mcreator.wild_superfluity.potion.DenseregenerationMobEffect;
import net.mcreator.wild_superfluity.potion.Dragonmangomini2MobEffect;
import net.mcreator.wild_superfluity.potion.Essentialoilofstrength3MobEffect;
import net.mcreator.wild_superfluity.potion.Essentialoilprotection3MobEffect;
import net.mcreator.wild_superfluity.potion.Essentialoilregeneration3MobEffect;
import net.mcreator.wild_superfluity.potion.Fairydust4MobEffect;
import net.mcreator.wild_superfluity.potion.Hasteessentialoil3MobEffect;
import net.mcreator.wild_superfluity.potion.Mintmangomini2MobEffect;
import net.mcreator.wild_superfluity.potion.RageMobEffect;
import net.mcreator.wild_superfluity.potion.SleepyMobEffect;
import net.mcreator.wild_superfluity.potion.ThickstrengthMobEffect;
import net.mcreator.wild_superfluity.potion.WarmingMobEffect;
import net.mcreator.wild_superfluity.potion.Wildtomato3MobEffect;
import net.mcreator.wild_superfluity.potion.Withereddust4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildSuperfluityModMobEffects {
	/**
	 * Created with the mod id as namespace, so each id below becomes wild_superfluity:<name>. Ids
	 * are lowercase with underscores, as resource locations require. Registering the same name
	 * twice on this register fails, so each new entry needs a fresh id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wild_superfluity");
	/**
	 * Calling BLEEDING.get(), or get() on any other handle, before the registry event has run
	 * throws because the effect object does not exist yet. Other registries that need an effect
	 * must therefore read it inside their own supplier.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final RegistryObject<MobEffect> FAIRYDUST_4 = REGISTRY.register("fairydust_4", () -> new Fairydust4MobEffect());
	public static final RegistryObject<MobEffect> WITHEREDDUST_4 = REGISTRY.register("withereddust_4", () -> new Withereddust4MobEffect());
	public static final RegistryObject<MobEffect> SLEEPY = REGISTRY.register("sleepy", () -> new SleepyMobEffect());
	public static final RegistryObject<MobEffect> CHEERFULNESS = REGISTRY.register("cheerfulness", () -> new CheerfulnessMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> ALLERGY = REGISTRY.register("allergy", () -> new AllergyMobEffect());
	/**
	 * WildSuperfluityModPotions builds its demonlungs_3 potion from this effect, so renaming or
	 * removing this entry breaks that potion.
	 */
	public static final RegistryObject<MobEffect> DEMONLUNGS_2 = REGISTRY.register("demonlungs_2", () -> new Demonlungs2MobEffect());
	/**
	 * This effect likewise backs the wildtomato_6 potion, so this entry must stay for that potion
	 * to be built.
	 */
	public static final RegistryObject<MobEffect> WILDTOMATO_3 = REGISTRY.register("wildtomato_3", () -> new Wildtomato3MobEffect());
	public static final RegistryObject<MobEffect> WARMING = REGISTRY.register("warming", () -> new WarmingMobEffect());
	public static final RegistryObject<MobEffect> CHOCOLATE_3 = REGISTRY.register("chocolate_3", () -> new Chocolate3MobEffect());
	public static final RegistryObject<MobEffect> MINTMANGOMINI_2 = REGISTRY.register("mintmangomini_2", () -> new Mintmangomini2MobEffect());
	public static final RegistryObject<MobEffect> BANANAMANGOMINI_2 = REGISTRY.register("bananamangomini_2", () -> new Bananamangomini2MobEffect());
	public static final RegistryObject<MobEffect> DRAGONMANGOMINI_2 = REGISTRY.register("dragonmangomini_2", () -> new Dragonmangomini2MobEffect());
	public static final RegistryObject<MobEffect> THICKSTRENGTH = REGISTRY.register("thickstrength", () -> new ThickstrengthMobEffect());
	public static final RegistryObject<MobEffect> DENSEREGENERATION = REGISTRY.register("denseregeneration", () -> new DenseregenerationMobEffect());
	public static final RegistryObject<MobEffect> ESSENTIALOILOFSTRENGTH_3 = REGISTRY.register("essentialoilofstrength_3", () -> new Essentialoilofstrength3MobEffect());
	public static final RegistryObject<MobEffect> ESSENTIALOILPROTECTION_3 = REGISTRY.register("essentialoilprotection_3", () -> new Essentialoilprotection3MobEffect());
	public static final RegistryObject<MobEffect> ESSENTIALOILREGENERATION_3 = REGISTRY.register("essentialoilregeneration_3", () -> new Essentialoilregeneration3MobEffect());
	/**
	 * Each supplier returns a new instance, but the registry calls it once and the handle then
	 * returns that single shared object. Per-entity state therefore cannot live in fields of these
	 * effect classes.
	 */
	public static final RegistryObject<MobEffect> HASTEESSENTIALOIL_3 = REGISTRY.register("hasteessentialoil_3", () -> new Hasteessentialoil3MobEffect());
}
