/*
 * Generates veins of the WITHEREDBONES block by replacing matching block states, but only in the
 * level whose key is Level.f_46429_. feature() must run before the static fields are used, since
 * they stay null until then. It builds the instance and passes it with an OreConfiguration to
 * FeatureUtils.m_206488_ under the id wild_superfluity:witheredbones. The holder that call returns
 * then goes to PlacementUtils.m_206509_ along with the placement modifiers. During generation the
 * overridden m_142674_ checks the level key against generate_dimensions before handing the work to
 * OreFeature.
 */
package net.mcreator.wild_superfluity.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WitheredbonesFeature extends OreFeature {
	/**
	 * Each call of feature() overwrites all three of these fields, so code that read them earlier
	 * keeps the older objects.
	 */
	public static WitheredbonesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitheredbonesFeature();
		// Each target pairs a BlockStateMatchTest on one block's m_49966_ state with the
		// WITHEREDBONES state, so only blocks in exactly that state are replaced; 16 is the vein
		// size given to OreConfiguration. WITHEREDBONES.get() is called here, when feature() runs,
		// not at generation time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:witheredbones", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()), WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_())),
				16));
		// The modifiers run in list order: CountPlacement from 15 gives 15 attempts per chunk, and
		// InSquarePlacement spreads each attempt inside the chunk. HeightRangePlacement then picks
		// a height between the anchors made from 0 and 2016, and BiomeFilter drops positions whose
		// biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:witheredbones", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set that is built per instance; adding keys here is the only change
	 * needed to allow more levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WitheredbonesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
