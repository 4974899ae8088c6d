// Stand-in of Minecraft 1.18.2 (SRG names): a step of a placed feature's placement, kept as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String description;

	public PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
