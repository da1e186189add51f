/*
 * Declares every item of the wild_superfluity namespace and queues each one for registration in a
 * single Forge deferred item register. Each field is either a standalone item built from its own
 * item class under a hand-written name, or an item that places a block from
 * WildSuperfluityModBlocks under the same name as that block. The two private helpers produce
 * those block items: one for ordinary blocks and one for two-high blocks. Each helper also passes
 * a creative tab constant, or null, into the item properties. Every constructor sits in a
 * supplier, so no item object exists until Forge runs item registration for the register.
 */
package net.mcreator.wild_superfluity.init;

import net.mcreator.wild_superfluity.item.AdamantiterodItem;
import net.mcreator.wild_superfluity.item.AllergyitemItem;
import net.mcreator.wild_superfluity.item.AntiburnointmentItem;
import net.mcreator.wild_superfluity.item.BananamangoItem;
import net.mcreator.wild_superfluity.item.BananamangominiItem;
import net.mcreator.wild_superfluity.item.BandagesoakedinhoneyItem;
import net.mcreator.wild_superfluity.item.BergamotitemItem;
import net.mcreator.wild_superfluity.item.BerrysyrupItem;
import net.mcreator.wild_superfluity.item.BerrysyrupteaItem;
import net.mcreator.wild_superfluity.item.BookofsoulsItem;
import net.mcreator.wild_superfluity.item.CalvingpetalsItem;
import net.mcreator.wild_superfluity.item.CamouflageArmorItem;
import net.mcreator.wild_superfluity.item.Canned3Item;
import net.mcreator.wild_superfluity.item.CannedItem;
import net.mcreator.wild_superfluity.item.ChocolateItem;
import net.mcreator.wild_superfluity.item.CinnamonitemItem;
import net.mcreator.wild_superfluity.item.ClotofjuiceItem;
import net.mcreator.wild_superfluity.item.Coconut2Item;
import net.mcreator.wild_superfluity.item.Coffee2Item;
import net.mcreator.wild_superfluity.item.CoffeeItem;
import net.mcreator.wild_superfluity.item.ConcentratedsoulItem;
import net.mcreator.wild_superfluity.item.CrimsonbladeItem;
import net.mcreator.wild_superfluity.item.CrimsonsoulItem;
import net.mcreator.wild_superfluity.item.CrimsonsoulinabottleItem;
import net.mcreator.wild_superfluity.item.CryogenicrodItem;
import net.mcreator.wild_superfluity.item.CryogenicshardItem;
import net.mcreator.wild_superfluity.item.CurlinggrassitemItem;
import net.mcreator.wild_superfluity.item.DistortedingotItem;
import net.mcreator.wild_superfluity.item.DistortionbookItem;
import net.mcreator.wild_superfluity.item.DragonmangoItem;
import net.mcreator.wild_superfluity.item.DragonmangominiItem;
import net.mcreator.wild_superfluity.item.DriedredgrassitemItem;
import net.mcreator.wild_superfluity.item.EctoplasmItem;
import net.mcreator.wild_superfluity.item.ElementalgrassleavesItem;
import net.mcreator.wild_superfluity.item.EmptymangoItem;
import net.mcreator.wild_superfluity.item.EssentialoilofstrengthItem;
import net.mcreator.wild_superfluity.item.EssentialoilprotectionItem;
import net.mcreator.wild_superfluity.item.EssentialoilregenerationItem;
import net.mcreator.wild_superfluity.item.FairydustItem;
import net.mcreator.wild_superfluity.item.FairyflowersitemItem;
import net.mcreator.wild_superfluity.item.FierymixtureItem;
import net.mcreator.wild_superfluity.item.FrostymixtureItem;
import net.mcreator.wild_superfluity.item.FrozengrassItem;
import net.mcreator.wild_superfluity.item.GrindingbowlItem;
import net.mcreator.wild_superfluity.item.GrindstoneItem;
import net.mcreator.wild_superfluity.item.GroundcoffeeItem;
import net.mcreator.wild_superfluity.item.GumItem;
import net.mcreator.wild_superfluity.item.HasteessentialoilItem;
import net.mcreator.wild_superfluity.item.HazelnutItem;
import net.mcreator.wild_superfluity.item.Honeyfruit2Item;
import net.mcreator.wild_superfluity.item.HoneysugarItem;
import net.mcreator.wild_superfluity.item.LeafofshortcurlygrassItem;
import net.mcreator.wild_superfluity.item.MangotreeswordItem;
import net.mcreator.wild_superfluity.item.MarshmallowItem;
import net.mcreator.wild_superfluity.item.MedicinechestItem;
import net.mcreator.wild_superfluity.item.MeteorbladeItem;
import net.mcreator.wild_superfluity.item.MintmangoItem;
import net.mcreator.wild_superfluity.item.MintmangominiItem;
import net.mcreator.wild_superfluity.item.MonardabandageItem;
import net.mcreator.wild_superfluity.item.MonardaitemItem;
import net.mcreator.wild_superfluity.item.MossItem;
import net.mcreator.wild_superfluity.item.MugItem;
import net.mcreator.wild_superfluity.item.ObsidianingotItem;
import net.mcreator.wild_superfluity.item.ObsidiankatanaItem;
import net.mcreator.wild_superfluity.item.ParticleofectoplasmItem;
import net.mcreator.wild_superfluity.item.PetrifiedredgrassItem;
import net.mcreator.wild_superfluity.item.PomegranateItem;
import net.mcreator.wild_superfluity.item.Pomegranatebomb3Item;
import net.mcreator.wild_superfluity.item.PomegranatebombItem;
import net.mcreator.wild_superfluity.item.RedgrassitemItem;
import net.mcreator.wild_superfluity.item.RespiratorItem;
import net.mcreator.wild_superfluity.item.RosehipitemItem;
import net.mcreator.wild_superfluity.item.ScavengerfruitItem;
import net.mcreator.wild_superfluity.item.SleepyflowersettlingItem;
import net.mcreator.wild_superfluity.item.SmokegrenadeItem;
import net.mcreator.wild_superfluity.item.SouldistortionItem;
import net.mcreator.wild_superfluity.item.SourberryItem;
import net.mcreator.wild_superfluity.item.StickygrassitemItem;
import net.mcreator.wild_superfluity.item.SugarbeetItem;
import net.mcreator.wild_superfluity.item.SuspiciouslookingmixItem;
import net.mcreator.wild_superfluity.item.TeaadditivesItem;
import net.mcreator.wild_superfluity.item.ThickessentialoilItem;
import net.mcreator.wild_superfluity.item.ThickmassItem;
import net.mcreator.wild_superfluity.item.WildtomatoItem;
import net.mcreator.wild_superfluity.item.WitheredboneItem;
import net.mcreator.wild_superfluity.item.WithereddustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches the items through these RegistryObject fields and
 * does not build them itself. Calling get() on a field only works once Forge has filled the item
 * registry. Calling it earlier, for example from another class's static initializer, fails because
 * the supplier has not run yet.
 */
public class WildSuperfluityModItems {
	/**
	 * Every field below and both helpers register into this one register, with this namespace
	 * string. Java runs static initializers in textual order, so this declaration must stay above
	 * the first field. If it were moved lower, the first block(...) call would read a null
	 * REGISTRY and the class would fail to load. Names must be unique within the register, because
	 * each one becomes the path of an item id in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_superfluity");
	/**
	 * Reading WildSuperfluityModBlocks.REDGRASS here forces that class to initialize first.
	 * block() then calls getId() on it at once, while the class is still loading. The Block itself
	 * is only fetched later, inside the supplier. So the block registry must be filled before
	 * items are created, which matches the usual Forge order of blocks first, items second.
	 */
	public static final RegistryObject<Item> REDGRASS = block(WildSuperfluityModBlocks.REDGRASS, CreativeModeTab.f_40750_);
	/**
	 * Unlike the block entries, standalone items get their name from this literal. Nothing ties it
	 * to a block. The string has to stay valid as a resource path (lowercase letters, digits,
	 * underscores and similar) and must match the item's model and language keys, which are looked
	 * up by this name.
	 */
	public static final RegistryObject<Item> REDGRASSITEM = REGISTRY.register("redgrassitem", () -> new RedgrassitemItem());
	public static final RegistryObject<Item> DRIEDREDGRASSITEM = REGISTRY.register("driedredgrassitem", () -> new DriedredgrassitemItem());
	/**
	 * Only this field of the class references the sharp-claw plant. It gets a block item and no
	 * separate harvested item, unlike REDGRASS and MONARDA around it.
	 */
	public static final RegistryObject<Item> SHARPCLAWPLANT = block(WildSuperfluityModBlocks.SHARPCLAWPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONARDA = block(WildSuperfluityModBlocks.MONARDA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONARDAITEM = REGISTRY.register("monardaitem", () -> new MonardaitemItem());
	public static final RegistryObject<Item> FAIRYFLOWERS = block(WildSuperfluityModBlocks.FAIRYFLOWERS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAIRYFLOWERSITEM = REGISTRY.register("fairyflowersitem", () -> new FairyflowersitemItem());
	public static final RegistryObject<Item> FAIRYDUST = REGISTRY.register("fairydust", () -> new FairydustItem());
	public static final RegistryObject<Item> PETRIFIEDREDGRASSBLOCK = block(WildSuperfluityModBlocks.PETRIFIEDREDGRASSBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PETRIFIEDREDGRASS = REGISTRY.register("petrifiedredgrass", () -> new PetrifiedredgrassItem());
	public static final RegistryObject<Item> ANTIBURNOINTMENT = REGISTRY.register("antiburnointment", () -> new AntiburnointmentItem());
	public static final RegistryObject<Item> GRINDINGBOWL = REGISTRY.register("grindingbowl", () -> new GrindingbowlItem());
	/**
	 * This is the first of four block items here that pass null instead of a tab constant. The
	 * others are COFFEEBUSH, EXPIRINGBLOCK and COCONUT. The null goes straight into the properties
	 * call in block(). Whether the item then appears in any creative tab is decided by the
	 * library, not here.
	 */
	public static final RegistryObject<Item> SOURBERRYBUSH = block(WildSuperfluityModBlocks.SOURBERRYBUSH, null);
	/**
	 * This second bush variant gets a real tab constant while the first one gets null. So of the
	 * two variants, only this one is passed a tab.
	 */
	public static final RegistryObject<Item> SOURBERRYBUSH_2 = block(WildSuperfluityModBlocks.SOURBERRYBUSH_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOURBERRY = REGISTRY.register("sourberry", () -> new SourberryItem());
	/**
	 * CANNED and CANNED_3 are separate item classes with separate names. There is no item named
	 * canned_2 in this register, so the suffix on the second one is just part of its name, not a
	 * position in a sequence.
	 */
	public static final RegistryObject<Item> CANNED = REGISTRY.register("canned", () -> new CannedItem());
	public static final RegistryObject<Item> CANNED_3 = REGISTRY.register("canned_3", () -> new Canned3Item());
	/**
	 * The coffee bush follows the sourberry pattern: the first variant gets null, the _2 variant
	 * gets the shared tab constant, and the product items come right after.
	 */
	public static final RegistryObject<Item> COFFEEBUSH = block(WildSuperfluityModBlocks.COFFEEBUSH, null);
	public static final RegistryObject<Item> COFFEEBUSH_2 = block(WildSuperfluityModBlocks.COFFEEBUSH_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_2 = REGISTRY.register("coffee_2", () -> new Coffee2Item());
	public static final RegistryObject<Item> GROUNDCOFFEE = REGISTRY.register("groundcoffee", () -> new GroundcoffeeItem());
	public static final RegistryObject<Item> MONARDABANDAGE = REGISTRY.register("monardabandage", () -> new MonardabandageItem());
	public static final RegistryObject<Item> BANDAGESOAKEDINHONEY = REGISTRY.register("bandagesoakedinhoney", () -> new BandagesoakedinhoneyItem());
	/**
	 * This is the first block item given f_40749_ instead of f_40750_. The tab argument is chosen
	 * per field; block() does not derive it from the block.
	 */
	public static final RegistryObject<Item> WITHEREDBONES = block(WildSuperfluityModBlocks.WITHEREDBONES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHEREDBONE = REGISTRY.register("witheredbone", () -> new WitheredboneItem());
	public static final RegistryObject<Item> WITHEREDDUST = REGISTRY.register("withereddust", () -> new WithereddustItem());
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());
	/**
	 * These four armor pieces are built from nested classes of one armor item class. Each one is
	 * still a separate registry entry with its own name, so adding or renaming a piece means
	 * changing the field, the name string and the nested class together.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_ARMOR_HELMET = REGISTRY.register("camouflage_armor_helmet", () -> new CamouflageArmorItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_ARMOR_CHESTPLATE = REGISTRY.register("camouflage_armor_chestplate", () -> new CamouflageArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMOUFLAGE_ARMOR_LEGGINGS = REGISTRY.register("camouflage_armor_leggings", () -> new CamouflageArmorItem.Leggings());
	public static final RegistryObject<Item> CAMOUFLAGE_ARMOR_BOOTS = REGISTRY.register("camouflage_armor_boots", () -> new CamouflageArmorItem.Boots());
	public static final RegistryObject<Item> SLEEPYFLOWER = block(WildSuperfluityModBlocks.SLEEPYFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLEEPYFLOWERSETTLING = REGISTRY.register("sleepyflowersettling", () -> new SleepyflowersettlingItem());
	public static final RegistryObject<Item> MINTMANGOPLANT = block(WildSuperfluityModBlocks.MINTMANGOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MINTMANGO = REGISTRY.register("mintmango", () -> new MintmangoItem());
	public static final RegistryObject<Item> EMPTYMANGO = REGISTRY.register("emptymango", () -> new EmptymangoItem());
	public static final RegistryObject<Item> BANANAMANGOPLANT = block(WildSuperfluityModBlocks.BANANAMANGOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANANAMANGO = REGISTRY.register("bananamango", () -> new BananamangoItem());
	/**
	 * This is the first entry built through doubleBlock(), so the item is a DoubleHighBlockItem
	 * rather than a plain BlockItem. Five fields use it: this one, BERGAMOT, POMEGRANATEPLANT_2,
	 * CINNAMONPLANT and WILDTOMATOPLANT. If one of those blocks is switched to the single-block
	 * helper, its item becomes a plain BlockItem.
	 */
	public static final RegistryObject<Item> DRAGONMANGOPLANT = doubleBlock(WildSuperfluityModBlocks.DRAGONMANGOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRAGONMANGO = REGISTRY.register("dragonmango", () -> new DragonmangoItem());
	/**
	 * Nine mango tree building blocks follow. They use three different tab constants: f_40749_ for
	 * the first five, f_40750_ for the fence, and f_40751_ for the gate, pressure plate and
	 * button.
	 */
	public static final RegistryObject<Item> MANGO_TREE_WOOD = block(WildSuperfluityModBlocks.MANGO_TREE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_TREE_LOG = block(WildSuperfluityModBlocks.MANGO_TREE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_TREE_PLANKS = block(WildSuperfluityModBlocks.MANGO_TREE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_TREE_STAIRS = block(WildSuperfluityModBlocks.MANGO_TREE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_TREE_SLAB = block(WildSuperfluityModBlocks.MANGO_TREE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGO_TREE_FENCE = block(WildSuperfluityModBlocks.MANGO_TREE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * This is the first use of f_40751_. It repeats only on the next two lines, so exactly three
	 * block items here receive this tab.
	 */
	public static final RegistryObject<Item> MANGO_TREE_FENCE_GATE = block(WildSuperfluityModBlocks.MANGO_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MANGO_TREE_PRESSURE_PLATE = block(WildSuperfluityModBlocks.MANGO_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MANGO_TREE_BUTTON = block(WildSuperfluityModBlocks.MANGO_TREE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MINTMANGOLEAVES = block(WildSuperfluityModBlocks.MINTMANGOLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANANAMANGOLEAVES = block(WildSuperfluityModBlocks.BANANAMANGOLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRAGONMANGOLEAVES = block(WildSuperfluityModBlocks.DRAGONMANGOLEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACCUMULATIONOFECTOPLASMPLANT = block(WildSuperfluityModBlocks.ACCUMULATIONOFECTOPLASMPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PARTICLEOFECTOPLASM = REGISTRY.register("particleofectoplasm", () -> new ParticleofectoplasmItem());
	public static final RegistryObject<Item> CONCENTRATEDSOUL = REGISTRY.register("concentratedsoul", () -> new ConcentratedsoulItem());
	public static final RegistryObject<Item> SOULDISTORTION = REGISTRY.register("souldistortion", () -> new SouldistortionItem());
	public static final RegistryObject<Item> CRIMSONSOUL = REGISTRY.register("crimsonsoul", () -> new CrimsonsoulItem());
	public static final RegistryObject<Item> CRIMSONSOULINABOTTLE = REGISTRY.register("crimsonsoulinabottle", () -> new CrimsonsoulinabottleItem());
	public static final RegistryObject<Item> DISTORTEDINGOT = REGISTRY.register("distortedingot", () -> new DistortedingotItem());
	public static final RegistryObject<Item> DISTORTIONBOOK = REGISTRY.register("distortionbook", () -> new DistortionbookItem());
	public static final RegistryObject<Item> BOOKOFSOULS = REGISTRY.register("bookofsouls", () -> new BookofsoulsItem());
	/**
	 * The block and its product item cannot share a name, because both would go into the same
	 * register. The block therefore keeps the bare name and the item gets the _2 suffix.
	 */
	public static final RegistryObject<Item> HONEYFRUIT = block(WildSuperfluityModBlocks.HONEYFRUIT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEYFRUIT_2 = REGISTRY.register("honeyfruit_2", () -> new Honeyfruit2Item());
	public static final RegistryObject<Item> SUGARBEETPLANT = block(WildSuperfluityModBlocks.SUGARBEETPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUGARBEET = REGISTRY.register("sugarbeet", () -> new SugarbeetItem());
	public static final RegistryObject<Item> ALLERGYPLANT = block(WildSuperfluityModBlocks.ALLERGYPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALLERGYITEM = REGISTRY.register("allergyitem", () -> new AllergyitemItem());
	public static final RegistryObject<Item> DEMONLUNGS = block(WildSuperfluityModBlocks.DEMONLUNGS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACONITUMPLANT = block(WildSuperfluityModBlocks.ACONITUMPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EXPIRINGPLANT = block(WildSuperfluityModBlocks.EXPIRINGPLANT, CreativeModeTab.f_40750_);
	/**
	 * This block item is the third of the four given a null tab. Its block sits between the
	 * expiring plant and the clot of juice item.
	 */
	public static final RegistryObject<Item> EXPIRINGBLOCK = block(WildSuperfluityModBlocks.EXPIRINGBLOCK, null);
	public static final RegistryObject<Item> CLOTOFJUICE = REGISTRY.register("clotofjuice", () -> new ClotofjuiceItem());
	public static final RegistryObject<Item> CRIMSONBLADES = block(WildSuperfluityModBlocks.CRIMSONBLADES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSONBLADE = REGISTRY.register("crimsonblade", () -> new CrimsonbladeItem());
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> RUMINANTFLOWER = block(WildSuperfluityModBlocks.RUMINANTFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", () -> new SmokegrenadeItem());
	public static final RegistryObject<Item> SUPPLYCRATE = block(WildSuperfluityModBlocks.SUPPLYCRATE, CreativeModeTab.f_40750_);
	/**
	 * The coconut block item is the last of the four null-tab entries. As with HONEYFRUIT, the
	 * separate coconut item uses the _2 name to avoid a clash with the block's name.
	 */
	public static final RegistryObject<Item> COCONUT = block(WildSuperfluityModBlocks.COCONUT, null);
	public static final RegistryObject<Item> COCONUT_2 = REGISTRY.register("coconut_2", () -> new Coconut2Item());
	public static final RegistryObject<Item> HAZELNUTBUSH = block(WildSuperfluityModBlocks.HAZELNUTBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());
	public static final RegistryObject<Item> BERGAMOT = doubleBlock(WildSuperfluityModBlocks.BERGAMOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BERGAMOTITEM = REGISTRY.register("bergamotitem", () -> new BergamotitemItem());
	public static final RegistryObject<Item> BERRYSYRUP = REGISTRY.register("berrysyrup", () -> new BerrysyrupItem());
	public static final RegistryObject<Item> BERRYSYRUPTEA = REGISTRY.register("berrysyruptea", () -> new BerrysyrupteaItem());
	/**
	 * The item name comes from the block's id through block.getId(). So this item is registered as
	 * whatever path WildSuperfluityModBlocks gave the block, suffix included. Renaming the block's
	 * id renames this item too.
	 */
	public static final RegistryObject<Item> POMEGRANATEPLANT_2 = doubleBlock(WildSuperfluityModBlocks.POMEGRANATEPLANT_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> POMEGRANATEBOMB = REGISTRY.register("pomegranatebomb", () -> new PomegranatebombItem());
	/**
	 * POMEGRANATEBOMB and POMEGRANATEBOMB_3 are two unrelated registrations. This register holds
	 * nothing with a _2 suffix between them.
	 */
	public static final RegistryObject<Item> POMEGRANATEBOMB_3 = REGISTRY.register("pomegranatebomb_3", () -> new Pomegranatebomb3Item());
	public static final RegistryObject<Item> TEAADDITIVES = REGISTRY.register("teaadditives", () -> new TeaadditivesItem());
	public static final RegistryObject<Item> ROSEHIPBLOCK = block(WildSuperfluityModBlocks.ROSEHIPBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSEHIPITEM = REGISTRY.register("rosehipitem", () -> new RosehipitemItem());
	public static final RegistryObject<Item> CINNAMONPLANT = doubleBlock(WildSuperfluityModBlocks.CINNAMONPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CINNAMONITEM = REGISTRY.register("cinnamonitem", () -> new CinnamonitemItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> WILDTOMATOPLANT = doubleBlock(WildSuperfluityModBlocks.WILDTOMATOPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILDTOMATO = REGISTRY.register("wildtomato", () -> new WildtomatoItem());
	public static final RegistryObject<Item> VOLCANICFLOWER = block(WildSuperfluityModBlocks.VOLCANICFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> METEORFLOWER = block(WildSuperfluityModBlocks.METEORFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALVINGPETALS = REGISTRY.register("calvingpetals", () -> new CalvingpetalsItem());
	public static final RegistryObject<Item> METEORBLADE = REGISTRY.register("meteorblade", () -> new MeteorbladeItem());
	public static final RegistryObject<Item> SUSPICIOUSLOOKINGMIX = REGISTRY.register("suspiciouslookingmix", () -> new SuspiciouslookingmixItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> FIERYMIXTURE = REGISTRY.register("fierymixture", () -> new FierymixtureItem());
	public static final RegistryObject<Item> FROSTYMIXTURE = REGISTRY.register("frostymixture", () -> new FrostymixtureItem());
	public static final RegistryObject<Item> SCAVENGERFRUIT = REGISTRY.register("scavengerfruit", () -> new ScavengerfruitItem());
	/**
	 * The plant's block item is registered after its fruit, while most other pairs here put the
	 * plant first. Both orders work, because each supplier only runs during registration and looks
	 * nothing up in the other.
	 */
	public static final RegistryObject<Item> SCAVENGERPLANT = block(WildSuperfluityModBlocks.SCAVENGERPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> HONEYSUGAR = REGISTRY.register("honeysugar", () -> new HoneysugarItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> MINTMANGOMINI = REGISTRY.register("mintmangomini", () -> new MintmangominiItem());
	public static final RegistryObject<Item> BANANAMANGOMINI = REGISTRY.register("bananamangomini", () -> new BananamangominiItem());
	public static final RegistryObject<Item> DRAGONMANGOMINI = REGISTRY.register("dragonmangomini", () -> new DragonmangominiItem());
	public static final RegistryObject<Item> MANGOTREESWORD = REGISTRY.register("mangotreesword", () -> new MangotreeswordItem());
	/**
	 * This registers only the helmet piece of the respirator armor class. The class may define
	 * other pieces, but they are not registered here.
	 */
	public static final RegistryObject<Item> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet", () -> new RespiratorItem.Helmet());
	public static final RegistryObject<Item> SNOWCOVEREDGRASS = block(WildSuperfluityModBlocks.SNOWCOVEREDGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROZENGRASS = REGISTRY.register("frozengrass", () -> new FrozengrassItem());
	public static final RegistryObject<Item> DEADFROZENGRASS = block(WildSuperfluityModBlocks.DEADFROZENGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURLINGGRASS = block(WildSuperfluityModBlocks.CURLINGGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURLINGGRASSITEM = REGISTRY.register("curlinggrassitem", () -> new CurlinggrassitemItem());
	public static final RegistryObject<Item> STICKYGRASS = block(WildSuperfluityModBlocks.STICKYGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STICKYGRASSITEM = REGISTRY.register("stickygrassitem", () -> new StickygrassitemItem());
	public static final RegistryObject<Item> LEAFOFSHORTCURLYGRASS = REGISTRY.register("leafofshortcurlygrass", () -> new LeafofshortcurlygrassItem());
	public static final RegistryObject<Item> SHORTCURLYGRASS = block(WildSuperfluityModBlocks.SHORTCURLYGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELEMENTALGRASS = block(WildSuperfluityModBlocks.ELEMENTALGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELEMENTALGRASSLEAVES = REGISTRY.register("elementalgrassleaves", () -> new ElementalgrassleavesItem());
	public static final RegistryObject<Item> MEDICINECHEST = REGISTRY.register("medicinechest", () -> new MedicinechestItem());
	/**
	 * The name is resolved inside the wild_superfluity namespace, so this item's id differs from
	 * any same-named item in another namespace and does not replace it.
	 */
	public static final RegistryObject<Item> GRINDSTONE = REGISTRY.register("grindstone", () -> new GrindstoneItem());
	public static final RegistryObject<Item> THICKMASS = REGISTRY.register("thickmass", () -> new ThickmassItem());
	public static final RegistryObject<Item> THICKESSENTIALOIL = REGISTRY.register("thickessentialoil", () -> new ThickessentialoilItem());
	public static final RegistryObject<Item> ESSENTIALOILOFSTRENGTH = REGISTRY.register("essentialoilofstrength", () -> new EssentialoilofstrengthItem());
	public static final RegistryObject<Item> ESSENTIALOILPROTECTION = REGISTRY.register("essentialoilprotection", () -> new EssentialoilprotectionItem());
	public static final RegistryObject<Item> ESSENTIALOILREGENERATION = REGISTRY.register("essentialoilregeneration", () -> new EssentialoilregenerationItem());
	public static final RegistryObject<Item> HASTEESSENTIALOIL = REGISTRY.register("hasteessentialoil", () -> new HasteessentialoilItem());
	public static final RegistryObject<Item> ADAMANTITEROD = REGISTRY.register("adamantiterod", () -> new AdamantiterodItem());
	public static final RegistryObject<Item> CRYOGENICROD = REGISTRY.register("cryogenicrod", () -> new CryogenicrodItem());
	public static final RegistryObject<Item> CRYOGENICSHARD = REGISTRY.register("cryogenicshard", () -> new CryogenicshardItem());
	public static final RegistryObject<Item> OBSIDIANINGOT = REGISTRY.register("obsidianingot", () -> new ObsidianingotItem());
	/**
	 * This is the last field, and it must stay above the helper methods only for readability. Java
	 * allows static methods to be declared after the fields that call them, because methods are
	 * not ordered like field initializers.
	 */
	public static final RegistryObject<Item> OBSIDIANKATANA = REGISTRY.register("obsidiankatana", () -> new ObsidiankatanaItem());

	/**
	 * Builds a BlockItem that places the given block. It returns the new RegistryObject so the
	 * caller stores it in a field. The tab is passed through unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is taken from the block's id at call time. That happens during class
		// initialization, before the block object exists. block.get() is deferred into the lambda,
		// so if the block were not registered yet when items are built, get() would fail at that
		// point and not here. Each call to the supplier builds a fresh Item.Properties, so entries
		// do not share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block(), but wraps the block in a DoubleHighBlockItem, the vanilla
	 * item for blocks that fill two vertically stacked spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The naming rule and the deferred get() are the same as in block(). Only the item class
		// differs, so the choice between the two helpers decides how the placed block is handled
		// when a player uses the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
