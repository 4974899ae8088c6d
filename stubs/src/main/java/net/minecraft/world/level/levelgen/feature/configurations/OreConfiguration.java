// Stand-in of Minecraft 1.18.2 (SRG names): an ore vein's rule test, ore state and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** The stand-in does not serialise configurations, so it has no codec for them. */
	public static final Codec<OreConfiguration> f_67837_ = null;

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
