/*
 * Checks what loading the mod leaves behind: how many gemstones entries each Forge registry holds,
 * that every item sits in the precious gemstones tab, that each block has a same-named item that
 * places it, and how the mod's network channel numbers messages and checks protocol versions.
 * Launcher.load runs once before all tests and must report the mod id gemstones. Counts go through
 * names, which keeps only keys in the gemstones namespace.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gemstones.init.GemstonesModItems;
import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("gemstones", Launcher.load());
	}

	/**
	 * Filtering by namespace keeps vanilla entries out of the counts; the list keeps the
	 * registry's own key order.
	 */
	static List<ResourceLocation> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("gemstones")).toList();
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndTheBiome() {
		// Since the next tests prove every block has an item of its name, 141 items means 141 -
		// 109 = 32 items without a block.
		assertEquals(109, names(ForgeRegistries.BLOCKS).size());
		assertEquals(141, names(ForgeRegistries.ITEMS).size());
		assertEquals(24, names(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(new ResourceLocation("gemstones:gemstone_grove")), names(ForgeRegistries.BIOMES));
	}

	@Test
	void theTabHoldsEveryItemAndShowsTheGarnet() {
		for (ResourceLocation name : names(ForgeRegistries.ITEMS))
			assertSame(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES, ForgeRegistries.ITEMS.getValue(name).m_41471_(), name.toString());
		assertEquals("tabprecious_gemstones", GemstonesModTabs.TAB_PRECIOUS_GEMSTONES.m_40783_());
		// The tab's icon must be a garnet.
		assertSame(GemstonesModItems.GARNET.get(), GemstonesModTabs.TAB_PRECIOUS_GEMSTONES.m_40787_().m_41720_());
	}

	@Test
	void everyBlockHasAnItemOfItsNameThatPlacesIt() {
		// One level serves every block, so each placement overwrites the one before it at the same
		// spot.
		ServerLevel level = new ServerLevel(Level.f_46428_, Holder.m_205709_(null));
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (ResourceLocation name : names(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name), name.toString());
			assertSame(block, item.m_40614_());
			// Using the item on the clicked block must place its block at the position above, (0,
			// 65, 0).
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, clicked)));
			assertSame(block, level.m_8055_(clicked.m_7494_()).m_60734_(), name.toString());
		}
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		// Ids count from 0 in the order addNetworkMessage is called, so this test expects no
		// message added to the channel before it: String gets 0 and Integer gets 1.
		GemstonesMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		GemstonesMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(String.class, GemstonesMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Integer.class, GemstonesMod.PACKET_HANDLER.getMessageType(1));
	}

	@Test
	void theChannelAcceptsProtocolOneOnlyOnBothSides() {
		SimpleChannel channel = GemstonesMod.PACKET_HANDLER;
		// The channel is named gemstones:gemstones with protocol version "1", and each side
		// accepts only "1" from the other, so "2" is refused both ways.
		assertEquals(new ResourceLocation("gemstones", "gemstones"), channel.getName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryServerVersionOnClient("1"));
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2"));
		assertFalse(channel.tryClientVersionOnServer("2"));
	}
}
