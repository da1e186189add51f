/*
 * Places the COFFEEBUSH_2 block in patches and keeps it to the single dimension in
 * generate_dimensions. feature() wires the chain once: a new instance, a configured feature
 * wrapping a single-block patch, then a placed feature built on that configured holder. Each is
 * stored statically under the id wild_superfluity:coffeebush_2. Placement filters by dimension
 * before it delegates to the superclass.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Coffeebush2Feature extends RandomPatchFeature {
	public static Coffeebush2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Coffeebush2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:coffeebush_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(WildSuperfluityModBlocks.COFFEEBUSH_2.get())), List.<Block>of(),
						64));
		// This step takes the holder from the configured-feature step, so it must come after it.
		// Modifiers run in list order. CountPlacement of 5 gives five start positions, and
		// RarityFilter of 32 keeps each at a 1 in 32 chance, about 0.16 patches per run.
		// InSquarePlacement spreads the survivors across the chunk, PlacementUtils.f_195352_
		// follows, and BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:coffeebush_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds this per instance, so the set is immutable and would throw on a null key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Coffeebush2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
