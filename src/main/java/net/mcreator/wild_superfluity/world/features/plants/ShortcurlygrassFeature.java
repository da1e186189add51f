/*
 * Scatters patches of the SHORTCURLYGRASS block during world generation, limited to a single
 * level. feature() creates the instance and wraps it in a configured feature holding a
 * SimpleBlockConfiguration for that block. It then wraps that in a placed feature with its
 * placement modifiers, keeping each step in a static field. The overridden m_142674_ filters on
 * the level key from generate_dimensions before letting RandomPatchFeature place the patch.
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

public class ShortcurlygrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them in declaration order, and replaced each time it is called.
	 */
	public static ShortcurlygrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// Made first since CONFIGURED_FEATURE is built around this instance and PLACED_FEATURE
		// around CONFIGURED_FEATURE.
		FEATURE = new ShortcurlygrassFeature();
		// Change the values to conditionally generate this feature, specify the block
		// to generate, etc.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:shortcurlygrass", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WildSuperfluityModBlocks.SHORTCURLYGRASS.get())), List.of(), 16)));
		// CountPlacement with 5 yields five candidates, each separately kept or dropped by the
		// RarityFilter with 32, so zero to five continue through InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:shortcurlygrass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The restricted dimensions for the shortcurlygrass. An registry resource key should be used
	// as the generic type.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public ShortcurlygrassFeature() {
		// SHORTCURLYGRASS is supplied by the configuration built in feature(), not by this
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Levels whose key is not Level.f_46428_ get false without reaching the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Reached only in the allowed level, and the superclass result is returned as is.
		return super.m_142674_(context);
	}
}
