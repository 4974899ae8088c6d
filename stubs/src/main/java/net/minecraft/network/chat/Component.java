// Stand-in of Minecraft 1.18.2 (SRG names): a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
