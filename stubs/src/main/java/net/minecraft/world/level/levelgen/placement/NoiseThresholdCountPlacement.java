// Stand-in of Minecraft 1.18.2 (SRG names): a placement step, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier("count " + belowNoise + " below noise " + noiseLevel + ", else " + aboveNoise);
	}
}
