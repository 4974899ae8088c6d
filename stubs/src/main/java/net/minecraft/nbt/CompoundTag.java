// Stand-in of Minecraft 1.18.2 (SRG names): saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
