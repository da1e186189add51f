/*
 * Defines a random-patch world-generation feature for the SLEEPYFLOWER block and builds the
 * configured and placed forms that wrap it. feature() creates one instance, passes it into the
 * configured form, and passes that into the placed form, keeping all three in static fields. When
 * placement runs, the override rejects any level whose dimension key is not in generate_dimensions
 * and otherwise hands the work to the inherited RandomPatchFeature logic.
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

public class SleepyflowerFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, as do CONFIGURED_FEATURE and PLACED_FEATURE, so reading any
	 * of them earlier yields null.
	 */
	public static SleepyflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites all three static fields. The block is
	 * fetched through SLEEPYFLOWER.get() at call time, not when the class loads.
	 */
	public static Feature<?> feature() {
		FEATURE = new SleepyflowerFeature();
		// The same id string is reused for the placed form below, so a rename has to change both.
		// The nested configuration names the single block through a SimpleBlockConfiguration and
		// passes an empty List.of() and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:sleepyflower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.SLEEPYFLOWER.get())), List.of(), 64));
		// Takes CONFIGURED_FEATURE, so this assignment must come after it or it would receive
		// null. Modifiers apply in list order: a CountPlacement of 4, a RarityFilter of 32,
		// InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:sleepyflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable Set.of holding only Level.f_46428_; listing a key twice in the call would throw
	 * IllegalArgumentException when the instance is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SleepyflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the key from world.m_6018_().m_46472_() is absent from
	 * generate_dimensions; otherwise the result is whatever the inherited placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
