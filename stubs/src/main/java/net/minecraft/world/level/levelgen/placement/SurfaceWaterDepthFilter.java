// Stand-in of Minecraft 1.18.2 (SRG names): a placement step, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier("water depth at most " + maxDepth);
	}
}
