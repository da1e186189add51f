/*
 * Spreads the DEADFROZENGRASS block as small patches in the dimension Level.f_46428_ and nowhere
 * else. feature() builds the single instance, registers a configured patch and a placed feature
 * under wild_superfluity:deadfrozengrass, and stores them statically. They stay null until then,
 * and the configured holder must exist before the placed one is built. At generation time the
 * dimension check runs before RandomPatchFeature's placement.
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

public class DeadfrozengrassFeature extends RandomPatchFeature {
	public static DeadfrozengrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadfrozengrassFeature();
		// The int argument 6 is the smallest value passed here across these plant features. The
		// patch still uses a single DEADFROZENGRASS state and an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:deadfrozengrass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(WildSuperfluityModBlocks.DEADFROZENGRASS.get())), List.<Block>of(),
						6));
		// One counted position and no RarityFilter, so every run that reaches the BiomeFilter can
		// attempt a patch.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:deadfrozengrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted. Adding a second key equal to it would make Set.of throw
	 * when an instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Each call to feature() runs this constructor once, passing RandomPatchConfiguration.f_67902_
	 * to RandomPatchFeature.
	 */
	public DeadfrozengrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
