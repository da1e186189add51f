/*
 * Scatters patches of the POMEGRANATEPLANT_2 block during world generation, limited to a single
 * level. The static feature() creates the instance and builds a configured feature around it with
 * a SimpleBlockConfiguration for that block. It then builds a placed feature around that with its
 * modifiers, keeping each result in a static field. When generation calls m_142674_, the level key
 * is checked against generate_dimensions before RandomPatchFeature does the actual placing.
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

public class Pomegranateplant2Feature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; reading CONFIGURED_FEATURE or PLACED_FEATURE earlier
	 * gives null, and each call of feature() overwrites all three.
	 */
	public static Pomegranateplant2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Created before the holders because CONFIGURED_FEATURE wraps this instance and
		// PLACED_FEATURE wraps CONFIGURED_FEATURE.
		FEATURE = new Pomegranateplant2Feature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:pomegranateplant_2", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.POMEGRANATEPLANT_2.get())), List.of(), 32)));
		// CountPlacement with 3 yields three candidate positions, and each then passes the
		// RarityFilter with 32 on its own, so anywhere from zero to three survive to
		// InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:pomegranateplant_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the pomegranateplant_2. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public Pomegranateplant2Feature() {
		// The block placed is set by the configuration built in feature(), not here.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any level whose key differs from the single entry Level.f_46428_ gets false, skipping
		// the superclass entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Only runs in the allowed level and returns the superclass result as is.
		return super.m_142674_(context);
	}
}
