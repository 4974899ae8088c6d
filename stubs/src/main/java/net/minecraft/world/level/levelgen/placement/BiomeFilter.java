// Stand-in of Minecraft 1.18.2 (SRG names): a placement step, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome");
	}
}
