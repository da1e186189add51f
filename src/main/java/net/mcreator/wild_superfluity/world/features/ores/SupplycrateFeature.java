/*
 * Builds a world-generation ore feature that swaps listed vanilla block states for SUPPLYCRATE in
 * veins of size 20, limited to the dimension Level.f_46428_. feature() creates the instance and
 * registers the configured and placed forms under "wild_superfluity:supplycrate", filling the
 * three static fields, which are null until it runs. At generation time m_142674_ screens the
 * dimension and then defers to the vanilla ore placement.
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

public class SupplycrateFeature extends OreFeature {
	/**
	 * All three statics are written only by feature(); reading them before it runs gives null.
	 */
	public static SupplycrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call builds a new instance and replaces the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SupplycrateFeature();
		// Each target matches one exact block state, the default one, so other states of those
		// blocks are left alone; 20 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:supplycrate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
						WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50037_.m_49966_()),
								WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50360_.m_49966_()),
								WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50112_.m_49966_()),
								WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50111_.m_49966_()),
								WildSuperfluityModBlocks.SUPPLYCRATE.get().m_49966_())),
						20));
		// Six attempts per chunk, each shifted to a random column in the chunk, placed between
		// heights -64 and 128, and dropped where the biome does not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:supplycrate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SupplycrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ the method returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
