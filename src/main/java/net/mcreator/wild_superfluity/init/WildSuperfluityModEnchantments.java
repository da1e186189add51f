/*
 * Registers fifteen enchantments under the "wild_superfluity" namespace, each bound to a supplier
 * that builds its enchantment object. The suppliers do not run when this class loads. Forge calls
 * them while it fills the enchantment registry, and only after that does each RegistryObject field
 * hold a value. REGISTRY has to be attached to the mod event bus before that point, or none of
 * these entries is ever created.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.enchantment.Bergamot2Enchantment;
import net.mcreator.wild_superfluity.enchantment.Chocolate4Enchantment;
import net.mcreator.wild_superfluity.enchantment.Cinnamon2Enchantment;
import net.mcreator.wild_superfluity.enchantment.Fairydust3Enchantment;
import net.mcreator.wild_superfluity.enchantment.FireparticleEnchantment;
import net.mcreator.wild_superfluity.enchantment.Frostparticle2Enchantment;
import net.mcreator.wild_superfluity.enchantment.Groundcoffee3Enchantment;
import net.mcreator.wild_superfluity.enchantment.Honeysugar3Enchantment;
import net.mcreator.wild_superfluity.enchantment.Marshmallow3Enchantment;
import net.mcreator.wild_superfluity.enchantment.Monarda2Enchantment;
import net.mcreator.wild_superfluity.enchantment.Rosehip2Enchantment;
import net.mcreator.wild_superfluity.enchantment.SoulparticleEnchantment;
import net.mcreator.wild_superfluity.enchantment.Teaadditives3Enchantment;
import net.mcreator.wild_superfluity.enchantment.Warming3Enchantment;
import net.mcreator.wild_superfluity.enchantment.Withereddust3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildSuperfluityModEnchantments {
	/**
	 * The namespace string becomes the first half of every id declared below, so the first entry
	 * ends up as "wild_superfluity:fairydust_3".
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wild_superfluity");
	/**
	 * The lambda defers construction: new Fairydust3Enchantment() runs once, when Forge fills the
	 * enchantment registry, rather than at class load. Calling FAIRYDUST_3.get() before then fails
	 * because the object is not yet present.
	 */
	public static final RegistryObject<Enchantment> FAIRYDUST_3 = REGISTRY.register("fairydust_3", () -> new Fairydust3Enchantment());
	public static final RegistryObject<Enchantment> WITHEREDDUST_3 = REGISTRY.register("withereddust_3", () -> new Withereddust3Enchantment());
	public static final RegistryObject<Enchantment> TEAADDITIVES_3 = REGISTRY.register("teaadditives_3", () -> new Teaadditives3Enchantment());
	public static final RegistryObject<Enchantment> FROSTPARTICLE_2 = REGISTRY.register("frostparticle_2", () -> new Frostparticle2Enchantment());
	public static final RegistryObject<Enchantment> FIREPARTICLE = REGISTRY.register("fireparticle", () -> new FireparticleEnchantment());
	public static final RegistryObject<Enchantment> SOULPARTICLE = REGISTRY.register("soulparticle", () -> new SoulparticleEnchantment());
	public static final RegistryObject<Enchantment> CINNAMON_2 = REGISTRY.register("cinnamon_2", () -> new Cinnamon2Enchantment());
	public static final RegistryObject<Enchantment> ROSEHIP_2 = REGISTRY.register("rosehip_2", () -> new Rosehip2Enchantment());
	public static final RegistryObject<Enchantment> WARMING_3 = REGISTRY.register("warming_3", () -> new Warming3Enchantment());
	public static final RegistryObject<Enchantment> BERGAMOT_2 = REGISTRY.register("bergamot_2", () -> new Bergamot2Enchantment());
	/**
	 * The trailing digit in ids such as chocolate_4 is only part of the name string, and nothing
	 * here reads it as an enchantment level.
	 */
	public static final RegistryObject<Enchantment> CHOCOLATE_4 = REGISTRY.register("chocolate_4", () -> new Chocolate4Enchantment());
	public static final RegistryObject<Enchantment> HONEYSUGAR_3 = REGISTRY.register("honeysugar_3", () -> new Honeysugar3Enchantment());
	public static final RegistryObject<Enchantment> MARSHMALLOW_3 = REGISTRY.register("marshmallow_3", () -> new Marshmallow3Enchantment());
	public static final RegistryObject<Enchantment> MONARDA_2 = REGISTRY.register("monarda_2", () -> new Monarda2Enchantment());
	public static final RegistryObject<Enchantment> GROUNDCOFFEE_3 = REGISTRY.register("groundcoffee_3", () -> new Groundcoffee3Enchantment());
}
