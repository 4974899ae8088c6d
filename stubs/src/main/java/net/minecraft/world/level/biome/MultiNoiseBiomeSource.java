// Stand-in of Minecraft 1.18.2 (SRG names): biomes placed at climate points. The members the mod's access transformer
// opens are public here.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		super(parameters.m_186850_().stream().map(pair -> pair.getSecond()).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
