// Stand-in for an ore vein: a cube around the origin, as many blocks across as the vein size allows,
// where each block that a target rule matches becomes that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		int r = (int) Math.cbrt(context.m_159778_().f_67839_()) / 2;
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState state = context.m_159774_().m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
						if (target.f_161032_().m_213865_(state, context.m_225041_())) {
							placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
							break;
						}
				}
		return placed;
	}
}
