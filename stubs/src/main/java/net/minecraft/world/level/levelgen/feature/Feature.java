// Stand-in of Minecraft 1.18.2 (SRG names): a world-generation feature. The vanilla tree and disk features are named
// here but not grown by the stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Unregistered here; vanilla registers both in the feature registry.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Vanilla<>("tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Vanilla<>("disk");

	/**
	 * Ignores the codec, which vanilla turns into its configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		private final String name;

		Vanilla(String name) {
			super(null);
			this.name = name;
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			throw new UnsupportedOperationException("the stand-in does not place the vanilla " + name + " feature");
		}
	}
}
