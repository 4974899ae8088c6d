// Stand-in of Minecraft 1.18.2 (SRG names): the level world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
