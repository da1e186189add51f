/*
 * Places patches of the BANANAMANGOPLANT block, only in the level with key Level.f_46428_.
 * feature() constructs the instance and registers it inside a configured holder under
 * wild_superfluity:bananamangoplant. It then registers a placed holder over that configured
 * holder. The three static fields remain null until feature() has run. During generation m_142674_
 * rejects any other level and otherwise defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BananamangoplantFeature extends RandomPatchFeature {
	public static BananamangoplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananamangoplantFeature();
		// Each spot inside a patch is filled through Feature.f_65741_ with a
		// SimpleBlockConfiguration for BANANAMANGOPLANT. The final argument to
		// FeatureUtils.m_206480_ here is 1, the lowest value among these plant files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:bananamangoplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.BANANAMANGOPLANT.get())),
						List.of(), 1));
		// CountPlacement gives 1 attempt, kept by RarityFilter with chance 1 in 32, so about one
		// chunk in 32 gets a patch before BiomeFilter removes positions in other biomes.
		// InSquarePlacement and PlacementUtils.f_195352_ move the position in between.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:bananamangoplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_; any other level key fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BananamangoplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
