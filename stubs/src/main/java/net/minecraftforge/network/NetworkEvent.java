// Stand-in of Forge 40: network events, and the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's Context with its sender, direction and enqueueWork.
	 */
	public static class Context {
	}
}
