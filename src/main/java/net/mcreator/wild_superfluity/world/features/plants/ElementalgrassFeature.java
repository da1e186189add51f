/*
 * Adds patches of the ELEMENTALGRASS block to world generation through a RandomPatchFeature
 * subclass. The static feature() builds one instance, then a configured holder from it, then a
 * placed holder from that, and stores all three in static fields that stay null until it runs.
 * During generation the overridden m_142674_ places only when the level's dimension key is in
 * generate_dimensions, and otherwise passes the context to the superclass unchanged.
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

public class ElementalgrassFeature extends RandomPatchFeature {
	public static ElementalgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before anything reads these static fields. A second call makes a fresh instance and
	 * overwrites all three, so a FEATURE kept from an earlier call is not the one
	 * CONFIGURED_FEATURE wraps.
	 */
	public static Feature<?> feature() {
		FEATURE = new ElementalgrassFeature();
		// FEATURE has to be assigned first because this wraps it. The block is read with get() at
		// this moment, and 2 is the last argument to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:elementalgrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.ELEMENTALGRASS.get())),
						List.of(), 2));
		// Uses the same id string as the configured holder and needs CONFIGURED_FEATURE already
		// set; the modifier list pairs CountPlacement 1 with RarityFilter 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:elementalgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, f_46428_; Set.of gives an unmodifiable set, so adding a dimension means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElementalgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level whose key is f_46428_ passes on to super; any other key returns false
		// and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
