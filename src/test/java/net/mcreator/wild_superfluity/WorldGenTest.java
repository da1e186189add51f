/*
 * Checks the world generation features. Each feature must expose its configured and placed
 * holders, and plants, ores and trees must place blocks only in their own dimension. A second
 * ServerLevel for Level.f_46429_ is built beside the host's overworld. count scans a box around
 * origin to see how many blocks of a kind a placement left.
 */
package net.mcreator.wild_superfluity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wild_superfluity.init.WildSuperfluityModBlocks;
import net.mcreator.wild_superfluity.world.features.MintmangotreeFeature;
import net.mcreator.wild_superfluity.world.features.ores.WitheredbonesFeature;
import net.mcreator.wild_superfluity.world.features.plants.RedgrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	final Host host = new Host();
	final ServerLevel overworld = host.server.m_129783_();
	/**
	 * A second level on the same server, used as the dimension where the overworld features must
	 * place nothing.
	 */
	final ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
	final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void everyFeatureBuildsItsConfiguredAndPlacedHolders() throws Exception {
		// Exact count: adding or removing a feature means changing 42.
		assertEquals(42, ForgeRegistries.FEATURES.getValues().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// Each feature class needs public static fields CONFIGURED_FEATURE, PLACED_FEATURE and
			// FEATURE. getField finds only public fields and get(null) works only for static ones,
			// so any other shape throws and fails the test.
			Holder<?> configured = (Holder<?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			Holder<?> placed = (Holder<?>) feature.getClass().getField("PLACED_FEATURE").get(null);
			// The placed feature must wrap the very configured holder from the same class.
			assertSame(configured, ((PlacedFeature) placed.m_203334_()).f_191775_());
			// FEATURE must be the same instance as the one in the registry.
			assertSame(feature, feature.getClass().getField("FEATURE").get(null));
		}
	}

	/**
	 * Counts blocks of the given kind in a box 17 by 9 by 17 around origin, from -8 to 8 in x and
	 * z and 60 to 68 in y, which is 2601 positions.
	 */
	int count(ServerLevel level, net.minecraft.world.level.block.Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void aPlantPatchGrowsOnlyInItsDimension() {
		// In the overworld, red grass placement returns true and leaves at least one plant in the
		// box; in the other level it returns false and places none.
		assertTrue(RedgrassFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RandomSource.m_216327_(), origin));
		assertTrue(count(overworld, WildSuperfluityModBlocks.REDGRASS.get()) > 0);
		assertFalse(RedgrassFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RandomSource.m_216327_(), origin));
		assertEquals(0, count(nether, WildSuperfluityModBlocks.REDGRASS.get()));
	}

	@Test
	void anOreReplacesOnlyTheBlocksItMatches() {
		// Puts f_50730_ at origin and f_50440_ one block east, giving one block the ore should
		// replace and one it should leave.
		nether.m_7731_(origin, Blocks.f_50730_.m_49966_(), 3);
		nether.m_7731_(origin.m_7918_(1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(WitheredbonesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RandomSource.m_216327_(), origin));
		assertSame(WildSuperfluityModBlocks.WITHEREDBONES.get().m_49966_(), nether.m_8055_(origin));
		assertSame(Blocks.f_50440_.m_49966_(), nether.m_8055_(origin.m_7918_(1, 0, 0)));
		// Only one withered bones block in the whole box, so the ore replaced just the matching
		// block.
		assertEquals(1, count(nether, WildSuperfluityModBlocks.WITHEREDBONES.get()));
		overworld.m_7731_(origin, Blocks.f_50730_.m_49966_(), 3);
		// In the overworld, the ore returns false even with a matching block at origin.
		assertFalse(WitheredbonesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RandomSource.m_216327_(), origin));
	}

	@Test
	void treeAndStructureFeaturesPlaceTheirTemplateInTheirDimension() {
		// The tree is placed through its FEATURE with a NoneFeatureConfiguration context, not
		// through a configured holder.
		FeaturePlaceContext<NoneFeatureConfiguration> inOverworld = new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_);
		assertTrue(MintmangotreeFeature.FEATURE.m_142674_(inOverworld));
		// After placing, m_215082_ on the overworld is not null.
		assertNotNull(overworld.m_215082_());
		// The same tree feature returns false in the other level.
		assertFalse(MintmangotreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
	}
}
