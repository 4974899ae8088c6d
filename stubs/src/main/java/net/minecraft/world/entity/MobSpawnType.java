// Stand-in of Minecraft 1.18.2 (SRG names): the ways a mob spawns that the mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
