/*
 * Scatters the mod's COCONUT block as a random patch and keeps it to one dimension. feature() must
 * run once before use: it builds the instance, wraps it in a configured feature and then a placed
 * feature under one id, and keeps all three in static fields. At generation time the overridden
 * placement method compares the level's dimension key with generate_dimensions. Only on a match
 * does it hand the context to RandomPatchFeature.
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

public class CoconutFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, so any read before that call sees null.
	 */
	public static CoconutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoconutFeature();
		// FEATURE must be assigned just above because it is passed in here. COCONUT.get() has to
		// resolve at this point, and the patch uses that one block state, an empty block list and
		// the int argument 34.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:coconut", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(WildSuperfluityModBlocks.COCONUT.get())), List.<Block>of(),
						34));
		// CountPlacement of 3, then RarityFilter of 32, keeps each of the 3 positions at a 1 in 32
		// chance, so a run yields about 3/32 of a patch on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:coconut", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoconutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the superclass runs, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
