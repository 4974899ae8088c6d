// Stand-in of Minecraft 1.18.2 (SRG names): vanilla vegetation features by name; the stand-in does not hold their values.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return BuiltinRegistries.f_123861_.m_206081_(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(name)));
	}
}
