// Stand-in of Minecraft 1.18.2 (SRG names): a biome's placed features, by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of one step, in the order they were added. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Builds from features only; vanilla's settings also hold carvers for each carving step,
		 * and this stub keeps none.
		 */
		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
