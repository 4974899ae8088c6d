// Stand-in of Minecraft 1.18.2 (SRG names): the results of using an item that the mod and the stand-in name.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
