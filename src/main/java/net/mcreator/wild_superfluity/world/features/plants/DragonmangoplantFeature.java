/*
 * Puts DRAGONMANGOPLANT patches into world generation in two dimensions, the only one here with
 * more than one key. feature() creates the instance and registers a configured patch and a placed
 * feature under wild_superfluity:dragonmangoplant. The three static fields are null until that
 * call. Placement checks the level's key against both accepted dimensions before running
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

public class DragonmangoplantFeature extends RandomPatchFeature {
	public static DragonmangoplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonmangoplantFeature();
		// The single-block patch uses DRAGONMANGOPLANT.get(), an empty block list and the int
		// argument 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:dragonmangoplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(WildSuperfluityModBlocks.DRAGONMANGOPLANT.get())), List.<Block>of(),
						64));
		// CountPlacement of 5 and RarityFilter of 32 leave each position a 1 in 32 chance, about
		// 0.16 patches per run. The survivors go through InSquarePlacement,
		// PlacementUtils.f_195356_ and the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:dragonmangoplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, Level.f_46428_ and Level.f_46429_, so the check below passes in either.
	 * Set.of throws IllegalArgumentException at construction if the two were ever equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public DragonmangoplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension ends placement here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
