/*
 * Adds patches of the FAIRYFLOWERS block to world generation through a RandomPatchFeature
 * subclass. feature() builds the instance, wraps it in a configured holder registered under an id,
 * and wraps that in a placed holder with a fixed modifier list, storing all three statically.
 * m_142674_ limits placement to the dimension keys in generate_dimensions before delegating to the
 * superclass.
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

public class FairyflowersFeature extends RandomPatchFeature {
	public static FairyflowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the same object it stored in FEATURE, so the caller and the holders share one
	 * instance until the next call replaces it.
	 */
	public static Feature<?> feature() {
		FEATURE = new FairyflowersFeature();
		// The last argument to m_206480_ is 48, four times the 12 used for the expiring plant. The
		// list argument is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:fairyflowers", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.FAIRYFLOWERS.get())),
						List.of(), 48));
		// CountPlacement is 3 here rather than 1, with RarityFilter still 32; the modifiers are
		// given as an ordered List, and changing their order changes what reaches BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:fairyflowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set with f_46428_; it is built per instance and never changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FairyflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means no blocks were placed. Any key in the set reaches
		// super.m_142674_, whose result is returned as it is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
