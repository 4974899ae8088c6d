// Stand-in of Minecraft 1.18.2 (SRG names): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
