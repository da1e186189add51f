// Stand-in for a patch of plants: each try places the patch's feature at a random air position near
// the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.f_67903_() + 1, y = config.f_67904_() + 1, placed = 0;
		for (int i = 0; i < config.f_67901_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(xz) - context.m_225041_().m_188503_(xz), context.m_225041_().m_188503_(y) - context.m_225041_().m_188503_(y),
					context.m_225041_().m_188503_(xz) - context.m_225041_().m_188503_(xz));
			// The game hands each try to a placed feature whose own filters decide; this stub
			// checks for air itself.
			if (context.m_159774_().m_8055_(pos) == Blocks.f_50016_.m_49966_() && config.f_67905_().m_203334_().m_224953_(context.m_159774_(), context.m_225041_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
