// Stand-in of Minecraft 1.18.2 (SRG names): the built-in world-generation registries, holding the vanilla biomes the
// stand-in knows (plains, nether wastes, the end).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_);
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);

	static {
		for (String name : new String[] { "plains", "nether_wastes", "the_end" }) {
			ResourceLocation location = new ResourceLocation(name);
			Registry.m_122965_(f_123865_, location, new Biome.BiomeBuilder().m_47592_().setRegistryName(location));
		}
	}
}
