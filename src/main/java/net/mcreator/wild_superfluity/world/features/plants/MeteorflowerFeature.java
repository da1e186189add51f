/*
 * Adds patches of the METEORFLOWER block to world generation through a RandomPatchFeature
 * subclass. It follows the same three-step static setup as the other plant features, but uses
 * different numbers and a different dimension key. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in dependency order, and m_142674_ lets placement proceed only when the level's
 * key is in generate_dimensions.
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

public class MeteorflowerFeature extends RandomPatchFeature {
	public static MeteorflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static fields are null until this runs. Each call replaces them with a new set of
	 * linked objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteorflowerFeature();
		// The last argument to m_206480_ is 124, the largest among these plant features; the block
		// comes from METEORFLOWER.get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:meteorflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.METEORFLOWER.get())),
						List.of(), 124));
		// CountPlacement 20 is the highest count among these plant features. The list uses
		// f_195356_ where the others use f_195352_, while RarityFilter stays at 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:meteorflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other plant features, this holds f_46429_, so levels keyed f_46428_ are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MeteorflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed f_46429_ reaches super, while a level keyed f_46428_ gets false
		// and no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
