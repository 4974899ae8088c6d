// Stand-in of Minecraft 1.18.2 (SRG names): where a dimension's biomes come from.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final List<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = List.copyOf(possibleBiomes);
	}

	public List<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
