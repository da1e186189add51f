/*
 * Registers forty-two world-generation Feature types under the "wild_superfluity" namespace, one
 * field per id, each created by the static feature() method of its own class. Those methods are
 * passed as suppliers, so none of them runs while this class loads. Forge calls them when it fills
 * the feature registry, and only then does each RegistryObject resolve. The factories come from
 * three packages: ores, plants, and the top-level features package, which supplies the mango trees
 * and abandoned structures. A Feature type alone places nothing in a world; it is what configured
 * features refer to.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.world.features.Abandonedstructure2Feature;
import net.mcreator.wild_superfluity.world.features.AbandonedstructureFeature;
import net.mcreator.wild_superfluity.world.features.BananamangotreeFeature;
import net.mcreator.wild_superfluity.world.features.DragonmangotreeFeature;
import net.mcreator.wild_superfluity.world.features.MintmangotreeFeature;
import net.mcreator.wild_superfluity.world.features.ores.RosehipblockFeature;
import net.mcreator.wild_superfluity.world.features.ores.SupplycrateFeature;
import net.mcreator.wild_superfluity.world.features.ores.WitheredbonesFeature;
import net.mcreator.wild_superfluity.world.features.plants.AccumulationofectoplasmplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.AconitumplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.AllergyplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.BananamangoplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.BergamotFeature;
import net.mcreator.wild_superfluity.world.features.plants.CinnamonplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.CoconutFeature;
import net.mcreator.wild_superfluity.world.features.plants.Coffeebush2Feature;
import net.mcreator.wild_superfluity.world.features.plants.CrimsonbladesFeature;
import net.mcreator.wild_superfluity.world.features.plants.CurlinggrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.DeadfrozengrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.DemonlungsFeature;
import net.mcreator.wild_superfluity.world.features.plants.DragonmangoplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.ElementalgrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.ExpiringplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.FairyflowersFeature;
import net.mcreator.wild_superfluity.world.features.plants.HazelnutbushFeature;
import net.mcreator.wild_superfluity.world.features.plants.HoneyfruitFeature;
import net.mcreator.wild_superfluity.world.features.plants.MeteorflowerFeature;
import net.mcreator.wild_superfluity.world.features.plants.MonardaFeature;
import net.mcreator.wild_superfluity.world.features.plants.PetrifiedredgrassblockFeature;
import net.mcreator.wild_superfluity.world.features.plants.Pomegranateplant2Feature;
import net.mcreator.wild_superfluity.world.features.plants.RedgrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.RuminantflowerFeature;
import net.mcreator.wild_superfluity.world.features.plants.ScavengerplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.SharpclawplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.ShortcurlygrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.SleepyflowerFeature;
import net.mcreator.wild_superfluity.world.features.plants.SnowcoveredgrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.Sourberrybush2Feature;
import net.mcreator.wild_superfluity.world.features.plants.StickygrassFeature;
import net.mcreator.wild_superfluity.world.features.plants.SugarbeetplantFeature;
import net.mcreator.wild_superfluity.world.features.plants.VolcanicflowerFeature;
import net.mcreator.wild_superfluity.world.features.plants.WildtomatoplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildSuperfluityModFeatures {
	/**
	 * Created with the feature registry key and the mod id, so each entry below becomes a
	 * "wild_superfluity:<name>" id. The register must be hooked to the mod event bus before that
	 * bus fires its registry events, or every get() on these fields fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wild_superfluity");
	/**
	 * Each id must be unique in this register and may use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes; a repeat or an uppercase letter makes registration
	 * throw. Renaming an id breaks any data that still names the old one.
	 */
	public static final RegistryObject<Feature<?>> REDGRASS = REGISTRY.register("redgrass", RedgrassFeature::feature);
	public static final RegistryObject<Feature<?>> SHARPCLAWPLANT = REGISTRY.register("sharpclawplant", SharpclawplantFeature::feature);
	public static final RegistryObject<Feature<?>> MONARDA = REGISTRY.register("monarda", MonardaFeature::feature);
	public static final RegistryObject<Feature<?>> FAIRYFLOWERS = REGISTRY.register("fairyflowers", FairyflowersFeature::feature);
	public static final RegistryObject<Feature<?>> PETRIFIEDREDGRASSBLOCK = REGISTRY.register("petrifiedredgrassblock", PetrifiedredgrassblockFeature::feature);
	/**
	 * The numeric suffix is part of the id string itself, so sourberrybush_2 is its own name and
	 * no plain sourberrybush id is registered here.
	 */
	public static final RegistryObject<Feature<?>> SOURBERRYBUSH_2 = REGISTRY.register("sourberrybush_2", Sourberrybush2Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEEBUSH_2 = REGISTRY.register("coffeebush_2", Coffeebush2Feature::feature);
	/**
	 * Witheredbones, supplycrate and rosehipblock take their factories from the ores package
	 * rather than plants, but they are registered exactly like their neighbours.
	 */
	public static final RegistryObject<Feature<?>> WITHEREDBONES = REGISTRY.register("witheredbones", WitheredbonesFeature::feature);
	public static final RegistryObject<Feature<?>> SLEEPYFLOWER = REGISTRY.register("sleepyflower", SleepyflowerFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAMANGOPLANT = REGISTRY.register("bananamangoplant", BananamangoplantFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONMANGOPLANT = REGISTRY.register("dragonmangoplant", DragonmangoplantFeature::feature);
	/**
	 * Bananamango and dragonmango each get two separate types, a plant feature above and a tree
	 * feature here, while mintmango has only the tree.
	 */
	public static final RegistryObject<Feature<?>> MINTMANGOTREE = REGISTRY.register("mintmangotree", MintmangotreeFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAMANGOTREE = REGISTRY.register("bananamangotree", BananamangotreeFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONMANGOTREE = REGISTRY.register("dragonmangotree", DragonmangotreeFeature::feature);
	/**
	 * The two abandoned-structure ids use separate classes, so changing one factory leaves the
	 * other untouched.
	 */
	public static final RegistryObject<Feature<?>> ABANDONEDSTRUCTURE = REGISTRY.register("abandonedstructure", AbandonedstructureFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONEDSTRUCTURE_2 = REGISTRY.register("abandonedstructure_2", Abandonedstructure2Feature::feature);
	public static final RegistryObject<Feature<?>> ACCUMULATIONOFECTOPLASMPLANT = REGISTRY.register("accumulationofectoplasmplant", AccumulationofectoplasmplantFeature::feature);
	public static final RegistryObject<Feature<?>> HONEYFRUIT = REGISTRY.register("honeyfruit", HoneyfruitFeature::feature);
	public static final RegistryObject<Feature<?>> SUGARBEETPLANT = REGISTRY.register("sugarbeetplant", SugarbeetplantFeature::feature);
	public static final RegistryObject<Feature<?>> ALLERGYPLANT = REGISTRY.register("allergyplant", AllergyplantFeature::feature);
	public static final RegistryObject<Feature<?>> DEMONLUNGS = REGISTRY.register("demonlungs", DemonlungsFeature::feature);
	public static final RegistryObject<Feature<?>> ACONITUMPLANT = REGISTRY.register("aconitumplant", AconitumplantFeature::feature);
	public static final RegistryObject<Feature<?>> EXPIRINGPLANT = REGISTRY.register("expiringplant", ExpiringplantFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSONBLADES = REGISTRY.register("crimsonblades", CrimsonbladesFeature::feature);
	public static final RegistryObject<Feature<?>> RUMINANTFLOWER = REGISTRY.register("ruminantflower", RuminantflowerFeature::feature);
	public static final RegistryObject<Feature<?>> SUPPLYCRATE = REGISTRY.register("supplycrate", SupplycrateFeature::feature);
	public static final RegistryObject<Feature<?>> COCONUT = REGISTRY.register("coconut", CoconutFeature::feature);
	public static final RegistryObject<Feature<?>> HAZELNUTBUSH = REGISTRY.register("hazelnutbush", HazelnutbushFeature::feature);
	/**
	 * This bergamot id and the bergamot_2 enchantment share a stem without clashing, because
	 * features and enchantments live in separate registries; the same holds for monarda, cinnamon
	 * and rosehip.
	 */
	public static final RegistryObject<Feature<?>> BERGAMOT = REGISTRY.register("bergamot", BergamotFeature::feature);
	public static final RegistryObject<Feature<?>> POMEGRANATEPLANT_2 = REGISTRY.register("pomegranateplant_2", Pomegranateplant2Feature::feature);
	public static final RegistryObject<Feature<?>> ROSEHIPBLOCK = REGISTRY.register("rosehipblock", RosehipblockFeature::feature);
	public static final RegistryObject<Feature<?>> CINNAMONPLANT = REGISTRY.register("cinnamonplant", CinnamonplantFeature::feature);
	public static final RegistryObject<Feature<?>> WILDTOMATOPLANT = REGISTRY.register("wildtomatoplant", WildtomatoplantFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANICFLOWER = REGISTRY.register("volcanicflower", VolcanicflowerFeature::feature);
	public static final RegistryObject<Feature<?>> METEORFLOWER = REGISTRY.register("meteorflower", MeteorflowerFeature::feature);
	public static final RegistryObject<Feature<?>> SCAVENGERPLANT = REGISTRY.register("scavengerplant", ScavengerplantFeature::feature);
	/**
	 * The grass ids from here to the end are plain entries like the rest, and the order of
	 * declaration has no effect on the resulting ids.
	 */
	public static final RegistryObject<Feature<?>> SNOWCOVEREDGRASS = REGISTRY.register("snowcoveredgrass", SnowcoveredgrassFeature::feature);
	public static final RegistryObject<Feature<?>> DEADFROZENGRASS = REGISTRY.register("deadfrozengrass", DeadfrozengrassFeature::feature);
	public static final RegistryObject<Feature<?>> CURLINGGRASS = REGISTRY.register("curlinggrass", CurlinggrassFeature::feature);
	public static final RegistryObject<Feature<?>> STICKYGRASS = REGISTRY.register("stickygrass", StickygrassFeature::feature);
	public static final RegistryObject<Feature<?>> SHORTCURLYGRASS = REGISTRY.register("shortcurlygrass", ShortcurlygrassFeature::feature);
	/**
	 * Adding a feature takes a new field with a fresh id, plus a class whose static no-argument
	 * feature() returns a Feature, so the method reference fits the Supplier that register
	 * expects.
	 */
	public static final RegistryObject<Feature<?>> ELEMENTALGRASS = REGISTRY.register("elementalgrass", ElementalgrassFeature::feature);
}
