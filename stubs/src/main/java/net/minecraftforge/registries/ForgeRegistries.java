// Stand-in of Forge 40: the registries the mod fills. Biomes go into the one built-in biome registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<V>(new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}
}
