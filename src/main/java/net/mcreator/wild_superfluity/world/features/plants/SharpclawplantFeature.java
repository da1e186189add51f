/*
 * Scatters patches of the SHARPCLAWPLANT block during world generation, limited to one level. The
 * static feature() creates the instance, builds a configured feature around it with a
 * SimpleBlockConfiguration for SHARPCLAWPLANT, then builds a placed feature from that. All three
 * results are kept in static fields. During generation m_142674_ compares the level key with
 * generate_dimensions and delegates to RandomPatchFeature only on a match.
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

public class SharpclawplantFeature extends RandomPatchFeature {
	/**
	 * Set by feature() in declaration order and null before that; each repeated call overwrites
	 * all three.
	 */
	public static SharpclawplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Created first because the configured feature is built from this instance and the placed
		// feature from the configured one.
		FEATURE = new SharpclawplantFeature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:sharpclawplant", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.SHARPCLAWPLANT.get())), List.of(), 64)));
		// A single candidate from CountPlacement with 1 has to pass the RarityFilter with 32
		// before InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter act on it, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:sharpclawplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the sharpclawplant. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public SharpclawplantFeature() {
		// The plant block is taken from the configuration set up in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any level other than Level.f_46428_ gets false here, so the superclass never places
		// anything there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Runs only in the allowed level, passing back the superclass result unchanged.
		return super.m_142674_(context);
	}
}
