/*
 * Adds patches of the HONEYFRUIT block to world generation through a RandomPatchFeature subclass.
 * feature() constructs the feature and chains it into a configured holder and then a placed
 * holder, each kept in a public static field. The override of m_142674_ lets the inherited patch
 * logic run only in dimensions whose key is in generate_dimensions.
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

public class HoneyfruitFeature extends RandomPatchFeature {
	public static HoneyfruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The call order is fixed: the instance, then the holder built from it, then the holder built
	 * from that. Reordering would pass a null or stale field onward.
	 */
	public static Feature<?> feature() {
		FEATURE = new HoneyfruitFeature();
		// Built from HONEYFRUIT.get() with 16 as m_206480_'s last argument, identical in shape to
		// the hazelnut bush setup.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:honeyfruit", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.HONEYFRUIT.get())),
						List.of(), 16));
		// Uses the same id string and the same modifiers as the other one-count features:
		// CountPlacement 1 and RarityFilter 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:honeyfruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only f_46428_; the set is final and unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes f_67902_ to RandomPatchFeature, as every plant feature here does.
	 */
	public HoneyfruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false without touching the world. Otherwise the superclass result
		// is returned directly.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
