/*
 * Scatters patches of the SCAVENGERPLANT block during world generation in a single level. That
 * level is Level.f_46429_, which differs from the key the other plant features here use. feature()
 * builds the instance, a configured feature with a SimpleBlockConfiguration for SCAVENGERPLANT,
 * and a placed feature around that, storing each in a static field. The overridden m_142674_
 * refuses every other level before handing off to RandomPatchFeature.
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

public class ScavengerplantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them in declaration order; each call replaces all three.
	 */
	public static ScavengerplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Must come before the holders because CONFIGURED_FEATURE wraps this instance and
		// PLACED_FEATURE wraps CONFIGURED_FEATURE.
		FEATURE = new ScavengerplantFeature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:scavengerplant", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.SCAVENGERPLANT.get())), List.of(), 120)));
		// CountPlacement with 10 yields ten candidates, each tested separately by the RarityFilter
		// with 32, so zero to ten go on to InSquarePlacement, PlacementUtils.f_195356_ and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:scavengerplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the scavengerplant. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46429_);

	public ScavengerplantFeature() {
		// SCAVENGERPLANT is chosen by the configuration built in feature(), not by this
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only a level keyed Level.f_46429_ passes; all others get false, and the superclass does
		// not run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Reached only in the allowed level, and the superclass result is returned directly.
		return super.m_142674_(context);
	}
}
