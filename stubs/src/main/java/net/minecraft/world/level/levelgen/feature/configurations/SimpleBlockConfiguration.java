// Stand-in of Minecraft 1.18.2 (SRG names): the block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/** The stand-in does not serialise configurations, so it has no codec for them. */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = null;
}
