// Stand-in of Minecraft 1.18.2 (SRG names): the rarities the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
