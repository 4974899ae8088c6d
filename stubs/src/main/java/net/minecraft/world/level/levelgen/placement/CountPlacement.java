// Stand-in of Minecraft 1.18.2 (SRG names): a placement step, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier("count " + count);
	}
}
