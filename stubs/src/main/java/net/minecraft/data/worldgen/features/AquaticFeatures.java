// Stand-in of Minecraft 1.18.2 (SRG names): a vanilla aquatic feature by name; the stand-in does not hold its value.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.vanilla("seagrass_short");
}
