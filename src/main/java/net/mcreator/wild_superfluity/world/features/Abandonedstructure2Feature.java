/*
 * Defines a world-generation feature that pastes a saved structure template at the origin the
 * generator picks. feature() must run before the static holders are used: it builds the feature
 * and registers its configured and placed forms under one id. Each chunk gets one attempt, kept on
 * a 1-in-64 roll, at a random x and z inside the chunk. Height comes from
 * PlacementUtils.f_195352_, and the biome filter runs last. m_142674_ then checks the dimension,
 * loads the template on first use and caches it in the instance.
 */
package net.mcreator.wild_superfluity.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "abandonedstructure_2" structure template, only in the dimension held by generate_dimensions.
 */
public class Abandonedstructure2Feature extends Feature<NoneFeatureConfiguration> {
	public static Abandonedstructure2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three static fields stay null until this runs, and every call replaces all of them with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new Abandonedstructure2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_superfluity:abandonedstructure_2", FEATURE, FeatureConfiguration.f_67737_);
		// Modifiers apply in list order: count 1, rarity 64, in-chunk spread, height, then biome
		// check. Across 1000 chunks, about 1000 / 64 ≈ 16 reach placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_superfluity:abandonedstructure_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, and its key is compared against the level's dimension on
	 * every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement in an allowed dimension and reused afterwards. While it is
	 * null, the lookup is tried again.
	 */
	private StructureTemplate template = null;

	public Abandonedstructure2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Any other dimension returns false before the template is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Caching here means the template manager is consulted once per feature instance, not once
		// per placement.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wild_superfluity", "abandonedstructure_2"));
		if (template == null)
			return false;
		// The origin serves as both position and pivot, with default settings (no rotation or
		// mirror) and the generation random. Flag 2 sends the block changes to clients without
		// neighbour updates.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
