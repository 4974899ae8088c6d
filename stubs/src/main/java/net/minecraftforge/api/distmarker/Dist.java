// Stand-in of Forge 40: the sides of the game that the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
