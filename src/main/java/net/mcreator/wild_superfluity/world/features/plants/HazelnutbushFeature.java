/*
 * Adds patches of the HAZELNUTBUSH block to world generation through a RandomPatchFeature
 * subclass. Calling feature() fills three static fields in order: the instance, a configured
 * holder around it, and a placed holder around that. Each generation attempt checks the level's
 * dimension key against generate_dimensions and either stops with false or runs the inherited
 * patch placement.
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

public class HazelnutbushFeature extends RandomPatchFeature {
	public static HazelnutbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reading CONFIGURED_FEATURE or PLACED_FEATURE before this runs yields null. Each call
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new HazelnutbushFeature();
		// The block is read with HAZELNUTBUSH.get() now, not when generation happens; m_206480_
		// gets 16 with an empty list, the same values as the honeyfruit and monarda features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:hazelnutbush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.HAZELNUTBUSH.get())),
						List.of(), 16));
		// Requires CONFIGURED_FEATURE from the previous step and uses the same id; modifiers are
		// CountPlacement 1, RarityFilter 32, InSquarePlacement, f_195352_ and BiomeFilter, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:hazelnutbush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only f_46428_ is accepted; Set.of rejects duplicates at creation, so it cannot list the same
	 * key twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HazelnutbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: with a level keyed f_46429_ this returns false at once, with f_46428_ it
		// continues.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
