// Stand-in of Minecraft 1.18.2 (SRG names): the animations of using an item that the mod names.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
