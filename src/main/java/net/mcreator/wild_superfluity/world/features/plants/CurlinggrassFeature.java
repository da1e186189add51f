/*
 * Adds CURLINGGRASS patches to world generation in the dimension Level.f_46428_ only. A call to
 * feature() builds the instance and registers the configured patch under
 * wild_superfluity:curlinggrass. It then registers the placed feature built on that patch under
 * the same id and returns the instance. Placement checks the dimension first, then defers to
 * RandomPatchFeature.
 */
package net.mcreator.wild_superfluity.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CurlinggrassFeature extends RandomPatchFeature {
	public static CurlinggrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CurlinggrassFeature();
		// The patch places one fixed CURLINGGRASS state, with an empty block list and the int
		// argument 12. The block must already resolve through get() when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:curlinggrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(WildSuperfluityModBlocks.CURLINGGRASS.get())), List.<Block>of(),
						12));
		// CountPlacement of 1 with no rarity step gives exactly one start position per run. That
		// position then passes through InSquarePlacement, PlacementUtils.f_195354_ and the
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:curlinggrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CurlinggrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Overrides the superclass placement. The result is false when the dimension does not match;
	 * otherwise it is whatever the superclass returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
