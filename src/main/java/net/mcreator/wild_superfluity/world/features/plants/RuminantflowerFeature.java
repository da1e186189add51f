/*
 * Scatters patches of the RUMINANTFLOWER block during world generation, limited to a single level.
 * feature() creates the instance and wraps it in a configured feature holding a
 * SimpleBlockConfiguration for RUMINANTFLOWER. It then wraps that in a placed feature with a list
 * of placement modifiers, keeping all three in static fields. At generation time m_142674_ checks
 * the level key against generate_dimensions and, only if it matches, lets RandomPatchFeature place
 * the patch.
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

public class RuminantflowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets them, in declaration order; another call of feature() replaces all
	 * three.
	 */
	public static RuminantflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Built first since the configured feature wraps this instance and the placed feature
		// wraps the configured one; reordering would hand null onward.
		FEATURE = new RuminantflowerFeature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:ruminantflower", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.RUMINANTFLOWER.get())), List.of(), 12)));
		// One candidate from CountPlacement with 1 must get past the RarityFilter with 32, then
		// InSquarePlacement offsets it, and PlacementUtils.f_195352_ and BiomeFilter apply in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:ruminantflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the ruminantflower. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public RuminantflowerFeature() {
		// The flower block itself comes from the configuration built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside the one level in the set, Level.f_46428_, this returns false without calling the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Runs only in the allowed level and returns the superclass result unchanged.
		return super.m_142674_(context);
	}
}
