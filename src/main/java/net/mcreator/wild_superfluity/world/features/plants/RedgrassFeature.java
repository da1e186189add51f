/*
 * Scatters patches of the REDGRASS block during world generation, limited to a single level.
 * feature() creates the instance and builds a configured feature around it with a
 * SimpleBlockConfiguration for REDGRASS. It then builds a placed feature from that and stores each
 * step in a static field. Unlike the other plant features here, the placement list has no
 * RarityFilter. The overridden m_142674_ rejects every level but one before delegating to
 * RandomPatchFeature.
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

public class RedgrassFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(), in declaration order; null before it runs, and replaced on every
	 * call.
	 */
	public static RedgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Comes first because CONFIGURED_FEATURE is built from this instance and PLACED_FEATURE
		// from CONFIGURED_FEATURE.
		FEATURE = new RedgrassFeature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:redgrass", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.REDGRASS.get())), List.of(), 16)));
		// With no RarityFilter, the one candidate from CountPlacement with 1 always reaches
		// InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter; only those steps can drop
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:redgrass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the redgrass. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public RedgrassFeature() {
		// The REDGRASS block is supplied by the configuration built in feature(), not by this
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false for any level key other than Level.f_46428_, so the superclass placement
		// is never attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Reached only in the allowed level, and it passes the superclass result straight back.
		return super.m_142674_(context);
	}
}
