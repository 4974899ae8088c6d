/*
 * Forge entry point for the mod id "gemstones": constructing it loads the creative tabs and
 * attaches the block, item, feature and biome registries to the mod event bus. It also owns one
 * shared network channel, and messages are added to that channel through addNetworkMessage.
 */
package net.mcreator.gemstones;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gemstones.init.GemstonesModBiomes;
import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.mcreator.gemstones.init.GemstonesModFeatures;
import net.mcreator.gemstones.init.GemstonesModItems;
import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gemstones")
public class GemstonesMod {
	public static final Logger LOGGER = LogManager.getLogger(GemstonesMod.class);
	public static final String MODID = "gemstones";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same version string or the connection is refused; both
	 * acceptors compare against PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gemstones", "gemstones"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message. addNetworkMessage passes the current value and then
	 * increments it, so the first message gets 0 and the second gets 1. Client and server must
	 * therefore add messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public GemstonesMod() {
		// Tabs load before any registry is attached, and item constructors such as MagicFabricItem
		// read GemstonesModTabs.TAB_PRECIOUS_GEMSTONES.
		GemstonesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstonesModBlocks.REGISTRY.register(bus);
		GemstonesModItems.REGISTRY.register(bus);
		GemstonesModFeatures.REGISTRY.register(bus);
		GemstonesModBiomes.REGISTRY.register(bus);
	}

	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
