// Stand-in of Minecraft 1.18.2 (SRG names): a placement step, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new PlacementModifier("height from " + minInclusive + " to " + maxInclusive);
	}
}
