// Stand-in for a patch configuration: tries, spread, and the feature placed at each try.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int f_67901_, int f_67903_, int f_67904_, Holder<ConfiguredFeature<?, ?>> f_67905_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit();
}
