// Stand-in of Minecraft 1.18.2 (SRG names): the difficulty at a place; the stand-in has no difficulty settings.
package net.minecraft.world;

public class DifficultyInstance {
}
