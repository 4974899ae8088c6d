// Stand-in of Minecraft 1.18.2 (SRG names): the buffer messages are written to; the stand-in sends nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
