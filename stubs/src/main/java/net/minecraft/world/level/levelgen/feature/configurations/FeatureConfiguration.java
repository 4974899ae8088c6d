// Stand-in of Minecraft 1.18.2 (SRG names): the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
