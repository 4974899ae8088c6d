// Stand-in of Minecraft 1.18.2 (SRG names): a tree's two-layer size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
