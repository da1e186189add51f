/*
 * Declares 53 blocks as deferred Forge registry entries under the wild_superfluity namespace.
 * REGISTRY stores a path and a constructor supplier for each block. Forge calls each supplier once
 * the block registry is being filled, and the matching RegistryObject field then resolves to the
 * created instance. Nothing happens until the class is first loaded, and the entries only take
 * effect once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.block.AccumulationofectoplasmplantBlock;
import net.mcreator.wild_superfluity.block.AconitumplantBlock;
import net.mcreator.wild_superfluity.block.AllergyplantBlock;
import net.mcreator.wild_superfluity.block.BananamangoleavesBlock;
import net.mcreator.wild_superfluity.block.BananamangoplantBlock;
import net.mcreator.wild_superfluity.block.BergamotBlock;
import net.mcreator.wild_superfluity.block.CinnamonplantBlock;
import net.mcreator.wild_superfluity.block.CoconutBlock;
import net.mcreator.wild_superfluity.block.Coffeebush2Block;
import net.mcreator.wild_superfluity.block.CoffeebushBlock;
import net.mcreator.wild_superfluity.block.CrimsonbladesBlock;
import net.mcreator.wild_superfluity.block.CurlinggrassBlock;
import net.mcreator.wild_superfluity.block.DeadfrozengrassBlock;
import net.mcreator.wild_superfluity.block.DemonlungsBlock;
import net.mcreator.wild_superfluity.block.DragonmangoleavesBlock;
import net.mcreator.wild_superfluity.block.DragonmangoplantBlock;
import net.mcreator.wild_superfluity.block.ElementalgrassBlock;
import net.mcreator.wild_superfluity.block.ExpiringblockBlock;
import net.mcreator.wild_superfluity.block.ExpiringplantBlock;
import net.mcreator.wild_superfluity.block.FairyflowersBlock;
import net.mcreator.wild_superfluity.block.HazelnutbushBlock;
import net.mcreator.wild_superfluity.block.HoneyfruitBlock;
import net.mcreator.wild_superfluity.block.Mango_treeButtonBlock;
import net.mcreator.wild_superfluity.block.Mango_treeFenceBlock;
import net.mcreator.wild_superfluity.block.Mango_treeFenceGateBlock;
import net.mcreator.wild_superfluity.block.Mango_treeLogBlock;
import net.mcreator.wild_superfluity.block.Mango_treePlanksBlock;
import net.mcreator.wild_superfluity.block.Mango_treePressurePlateBlock;
import net.mcreator.wild_superfluity.block.Mango_treeSlabBlock;
import net.mcreator.wild_superfluity.block.Mango_treeStairsBlock;
import net.mcreator.wild_superfluity.block.Mango_treeWoodBlock;
import net.mcreator.wild_superfluity.block.MeteorflowerBlock;
import net.mcreator.wild_superfluity.block.MintmangoleavesBlock;
import net.mcreator.wild_superfluity.block.MintmangoplantBlock;
import net.mcreator.wild_superfluity.block.MonardaBlock;
import net.mcreator.wild_superfluity.block.PetrifiedredgrassblockBlock;
import net.mcreator.wild_superfluity.block.Pomegranateplant2Block;
import net.mcreator.wild_superfluity.block.RedgrassBlock;
import net.mcreator.wild_superfluity.block.RosehipblockBlock;
import net.mcreator.wild_superfluity.block.RuminantflowerBlock;
import net.mcreator.wild_superfluity.block.ScavengerplantBlock;
import net.mcreator.wild_superfluity.block.SharpclawplantBlock;
import net.mcreator.wild_superfluity.block.ShortcurlygrassBlock;
import net.mcreator.wild_superfluity.block.SleepyflowerBlock;
import net.mcreator.wild_superfluity.block.SnowcoveredgrassBlock;
import net.mcreator.wild_superfluity.block.Sourberrybush2Block;
import net.mcreator.wild_superfluity.block.SourberrybushBlock;
import net.mcreator.wild_superfluity.block.StickygrassBlock;
import net.mcreator.wild_superfluity.block.SugarbeetplantBlock;
import net.mcreator.wild_superfluity.block.SupplycrateBlock;
import net.mcreator.wild_superfluity.block.VolcanicflowerBlock;
import net.mcreator.wild_superfluity.block.WildtomatoplantBlock;
import net.mcreator.wild_superfluity.block.WitheredbonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the static initializer fixes the full set of entries, running
 * the register calls from top to bottom.
 */
public class WildSuperfluityModBlocks {
	/**
	 * Must be declared before the entries that use it, because static fields initialise in textual
	 * order; an entry placed above it would either fail to compile as a forward reference or read
	 * REGISTRY while it is still null. The namespace string is the first half of every block id,
	 * as in wild_superfluity:redgrass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_superfluity");
	/**
	 * Each register call stores the path and a supplier, not a block. The constructor inside the
	 * lambda runs later, when Forge fills the block registry, and calling REDGRASS.get() before
	 * that fails because the object is not present yet. Paths must be valid resource-location
	 * paths (lowercase letters, digits, underscores and a few other characters).
	 */
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", () -> new RedgrassBlock());
	public static final RegistryObject<Block> SHARPCLAWPLANT = REGISTRY.register("sharpclawplant", () -> new SharpclawplantBlock());
	public static final RegistryObject<Block> MONARDA = REGISTRY.register("monarda", () -> new MonardaBlock());
	public static final RegistryObject<Block> FAIRYFLOWERS = REGISTRY.register("fairyflowers", () -> new FairyflowersBlock());
	/**
	 * The id comes only from the string argument, so renaming the field or the class leaves
	 * wild_superfluity:petrifiedredgrassblock unchanged. Changing the string gives the block a new
	 * id, and blocks saved under the old id no longer match it.
	 */
	public static final RegistryObject<Block> PETRIFIEDREDGRASSBLOCK = REGISTRY.register("petrifiedredgrassblock", () -> new PetrifiedredgrassblockBlock());
	/**
	 * SOURBERRYBUSH and SOURBERRYBUSH_2, like COFFEEBUSH and COFFEEBUSH_2 below, are separate
	 * entries with their own classes and ids, so a check against one never matches the other.
	 */
	public static final RegistryObject<Block> SOURBERRYBUSH = REGISTRY.register("sourberrybush", () -> new SourberrybushBlock());
	public static final RegistryObject<Block> SOURBERRYBUSH_2 = REGISTRY.register("sourberrybush_2", () -> new Sourberrybush2Block());
	public static final RegistryObject<Block> COFFEEBUSH = REGISTRY.register("coffeebush", () -> new CoffeebushBlock());
	public static final RegistryObject<Block> COFFEEBUSH_2 = REGISTRY.register("coffeebush_2", () -> new Coffeebush2Block());
	public static final RegistryObject<Block> WITHEREDBONES = REGISTRY.register("witheredbones", () -> new WitheredbonesBlock());
	public static final RegistryObject<Block> SLEEPYFLOWER = REGISTRY.register("sleepyflower", () -> new SleepyflowerBlock());
	public static final RegistryObject<Block> MINTMANGOPLANT = REGISTRY.register("mintmangoplant", () -> new MintmangoplantBlock());
	public static final RegistryObject<Block> BANANAMANGOPLANT = REGISTRY.register("bananamangoplant", () -> new BananamangoplantBlock());
	public static final RegistryObject<Block> DRAGONMANGOPLANT = REGISTRY.register("dragonmangoplant", () -> new DragonmangoplantBlock());
	/**
	 * The nine mango_tree entries from here down to MANGO_TREE_BUTTON share a prefix in their
	 * paths, fields and classes, but each is an independent registration; nothing in this class
	 * ties them together as a set.
	 */
	public static final RegistryObject<Block> MANGO_TREE_WOOD = REGISTRY.register("mango_tree_wood", () -> new Mango_treeWoodBlock());
	public static final RegistryObject<Block> MANGO_TREE_LOG = REGISTRY.register("mango_tree_log", () -> new Mango_treeLogBlock());
	public static final RegistryObject<Block> MANGO_TREE_PLANKS = REGISTRY.register("mango_tree_planks", () -> new Mango_treePlanksBlock());
	public static final RegistryObject<Block> MANGO_TREE_STAIRS = REGISTRY.register("mango_tree_stairs", () -> new Mango_treeStairsBlock());
	public static final RegistryObject<Block> MANGO_TREE_SLAB = REGISTRY.register("mango_tree_slab", () -> new Mango_treeSlabBlock());
	public static final RegistryObject<Block> MANGO_TREE_FENCE = REGISTRY.register("mango_tree_fence", () -> new Mango_treeFenceBlock());
	public static final RegistryObject<Block> MANGO_TREE_FENCE_GATE = REGISTRY.register("mango_tree_fence_gate", () -> new Mango_treeFenceGateBlock());
	public static final RegistryObject<Block> MANGO_TREE_PRESSURE_PLATE = REGISTRY.register("mango_tree_pressure_plate", () -> new Mango_treePressurePlateBlock());
	public static final RegistryObject<Block> MANGO_TREE_BUTTON = REGISTRY.register("mango_tree_button", () -> new Mango_treeButtonBlock());
	/**
	 * The three leaves entries follow the same mint, banana and dragon order as the three plant
	 * entries above. That pairing exists only in the names, since no code here links a plant to
	 * its leaves.
	 */
	public static final RegistryObject<Block> MINTMANGOLEAVES = REGISTRY.register("mintmangoleaves", () -> new MintmangoleavesBlock());
	public static final RegistryObject<Block> BANANAMANGOLEAVES = REGISTRY.register("bananamangoleaves", () -> new BananamangoleavesBlock());
	public static final RegistryObject<Block> DRAGONMANGOLEAVES = REGISTRY.register("dragonmangoleaves", () -> new DragonmangoleavesBlock());
	public static final RegistryObject<Block> ACCUMULATIONOFECTOPLASMPLANT = REGISTRY.register("accumulationofectoplasmplant", () -> new AccumulationofectoplasmplantBlock());
	public static final RegistryObject<Block> HONEYFRUIT = REGISTRY.register("honeyfruit", () -> new HoneyfruitBlock());
	public static final RegistryObject<Block> SUGARBEETPLANT = REGISTRY.register("sugarbeetplant", () -> new SugarbeetplantBlock());
	public static final RegistryObject<Block> ALLERGYPLANT = REGISTRY.register("allergyplant", () -> new AllergyplantBlock());
	public static final RegistryObject<Block> DEMONLUNGS = REGISTRY.register("demonlungs", () -> new DemonlungsBlock());
	public static final RegistryObject<Block> ACONITUMPLANT = REGISTRY.register("aconitumplant", () -> new AconitumplantBlock());
	public static final RegistryObject<Block> EXPIRINGPLANT = REGISTRY.register("expiringplant", () -> new ExpiringplantBlock());
	public static final RegistryObject<Block> EXPIRINGBLOCK = REGISTRY.register("expiringblock", () -> new ExpiringblockBlock());
	public static final RegistryObject<Block> CRIMSONBLADES = REGISTRY.register("crimsonblades", () -> new CrimsonbladesBlock());
	public static final RegistryObject<Block> RUMINANTFLOWER = REGISTRY.register("ruminantflower", () -> new RuminantflowerBlock());
	public static final RegistryObject<Block> SUPPLYCRATE = REGISTRY.register("supplycrate", () -> new SupplycrateBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> HAZELNUTBUSH = REGISTRY.register("hazelnutbush", () -> new HazelnutbushBlock());
	public static final RegistryObject<Block> BERGAMOT = REGISTRY.register("bergamot", () -> new BergamotBlock());
	/**
	 * This entry has a _2 suffix but no unsuffixed pomegranate entry exists in this class, so its
	 * id is wild_superfluity:pomegranateplant_2, not wild_superfluity:pomegranateplant.
	 */
	public static final RegistryObject<Block> POMEGRANATEPLANT_2 = REGISTRY.register("pomegranateplant_2", () -> new Pomegranateplant2Block());
	public static final RegistryObject<Block> ROSEHIPBLOCK = REGISTRY.register("rosehipblock", () -> new RosehipblockBlock());
	public static final RegistryObject<Block> CINNAMONPLANT = REGISTRY.register("cinnamonplant", () -> new CinnamonplantBlock());
	public static final RegistryObject<Block> WILDTOMATOPLANT = REGISTRY.register("wildtomatoplant", () -> new WildtomatoplantBlock());
	public static final RegistryObject<Block> VOLCANICFLOWER = REGISTRY.register("volcanicflower", () -> new VolcanicflowerBlock());
	public static final RegistryObject<Block> METEORFLOWER = REGISTRY.register("meteorflower", () -> new MeteorflowerBlock());
	public static final RegistryObject<Block> SCAVENGERPLANT = REGISTRY.register("scavengerplant", () -> new ScavengerplantBlock());
	/**
	 * The last six entries, from snowcoveredgrass through elementalgrass, all have grass in their
	 * names, while REDGRASS sits at the very top, so a search for grass variants has to cover both
	 * places.
	 */
	public static final RegistryObject<Block> SNOWCOVEREDGRASS = REGISTRY.register("snowcoveredgrass", () -> new SnowcoveredgrassBlock());
	public static final RegistryObject<Block> DEADFROZENGRASS = REGISTRY.register("deadfrozengrass", () -> new DeadfrozengrassBlock());
	public static final RegistryObject<Block> CURLINGGRASS = REGISTRY.register("curlinggrass", () -> new CurlinggrassBlock());
	public static final RegistryObject<Block> STICKYGRASS = REGISTRY.register("stickygrass", () -> new StickygrassBlock());
	public static final RegistryObject<Block> SHORTCURLYGRASS = REGISTRY.register("shortcurlygrass", () -> new ShortcurlygrassBlock());
	/**
	 * A new block is added by appending a line in this same pattern. Reusing a path already taken
	 * in this register makes DeferredRegister throw when the class loads.
	 */
	public static final RegistryObject<Block> ELEMENTALGRASS = REGISTRY.register("elementalgrass", () -> new ElementalgrassBlock());
}
