/*
 * Checks three mod items against a server level and a player: the vial of love spawning cows on
 * the clicked block, rock candy feeding the player and handing back a stick, and the properties
 * and tooltips of magic fabric, the vial and the candy. Launcher.load runs once before all tests
 * so the registry objects in GemstonesModItems resolve. The level and player are instance fields,
 * and JUnit makes a new test instance per method by default, so each test starts with an empty
 * level, a fresh inventory and fresh food data. Most candy tests eat through eatCandy, which calls
 * the item's finish-using method directly rather than simulating the use.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.gemstones.init.GemstonesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, Holder.m_205709_(null));
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry object's get() is called, or the items are not yet
		// registered.
		Launcher.load();
	}

	/**
	 * Builds a stack of the given size, finishes using it for this test's player and returns
	 * whatever stack the item hands back.
	 */
	private ItemStack eatCandy(int candies) {
		ItemStack stack = new ItemStack(GemstonesModItems.ROCK_CANDY.get(), candies);
		return GemstonesModItems.ROCK_CANDY.get().m_5922_(stack, level, player);
	}

	/**
	 * Passes null for the level and flag arguments and flattens each tooltip component to plain
	 * text, so formatting codes stay in the strings.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void vialOfLoveSummonsTwoCowsOnTheClickedBlockOnTheServerOnly() {
		// The vial is used on the block at (3, 64, -2), and exactly two entities must appear.
		assertEquals(InteractionResult.SUCCESS, GemstonesModItems.VIAL_OF_LOVE.get().m_6225_(new UseOnContext(level, new BlockPos(3, 64, -2))));
		assertEquals(2, level.getEntities().size());
		for (Entity cow : level.getEntities()) {
			assertInstanceOf(Cow.class, cow);
			// Each cow stands on top of the clicked block, so its block y is 64 + 1 = 65, and sits
			// at the block centre: x is 3 + 0.5 = 3.5 and z is -2 + 0.5 = -1.5.
			assertEquals(new BlockPos(3, 65, -2), cow.m_142538_());
			assertEquals(3.5, cow.m_20185_());
			assertEquals(-1.5, cow.m_20189_());
			// The yaw is only required to fall in [0, 360), so the test does not fix any
			// particular facing.
			assertTrue(cow.m_146908_() >= 0 && cow.m_146908_() < 360, "yaw " + cow.m_146908_());
		}
		// On a client level the use still reports SUCCESS but adds no entity, so spawning happens
		// on the server side only.
		ClientLevel client = new ClientLevel(Level.f_46428_, Holder.m_205709_(null));
		assertEquals(InteractionResult.SUCCESS, GemstonesModItems.VIAL_OF_LOVE.get().m_6225_(new UseOnContext(client, new BlockPos(3, 64, -2))));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void eatingRockCandyFeedsSpeedsAndGivesTheStickToTheInventory() {
		// The food level starts at 10, so after eating one candy the check for 14 means each candy
		// restores 14 - 10 = 4.
		player.m_36324_().m_38705_(10);
		ItemStack left = eatCandy(3);
		assertSame(GemstonesModItems.ROCK_CANDY.get(), left.m_41720_());
		// Eating one of 3 candies returns the same item with 3 - 1 = 2 left.
		assertEquals(2, left.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// The effect must last 600 ticks with amplifier 1.
		assertEquals(600, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		// The stick must land in the first inventory slot, and the level must stay empty, so
		// nothing is dropped while the inventory has room.
		assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void theLastCandyLeavesTheStickInHand() {
		// With a single candy the returned stack is the stick itself, and the inventory receives
		// nothing.
		ItemStack left = eatCandy(1);
		assertSame(Items.f_42398_, left.m_41720_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void aFullInventoryDropsTheStickAndACreativePlayerGetsNone() {
		// Every slot gets the same full garnet stack, so the stick cannot fit and must appear as
		// the level's first entity, an item entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(GemstonesModItems.GARNET.get(), 64));
		eatCandy(3);
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertSame(Items.f_42398_, dropped.m_32055_().m_41720_());

		Player creative = new Player(level);
		// With this ability flag set the player counts as creative: the same stack object comes
		// back unchanged at 3, no stick is given, and the entity count stays at the 1 left by the
		// earlier drop.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(GemstonesModItems.ROCK_CANDY.get(), 3);
		assertSame(stack, GemstonesModItems.ROCK_CANDY.get().m_5922_(stack, level, creative));
		assertEquals(3, stack.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void magicFabricAndTheVialKeepTheirPropertiesAndTooltips() {
		Item fabric = GemstonesModItems.MAGIC_FABRIC.get();
		ItemStack fabricStack = new ItemStack(fabric);
		// Magic fabric stacks to 64, is rare, glints, eats with the eating animation, yet has a
		// use duration of 0.
		assertEquals(64, fabric.m_41459_());
		assertTrue(fabric.m_41475_());
		assertEquals(Rarity.RARE, fabric.m_41460_(fabricStack));
		assertTrue(fabric.m_5812_(fabricStack));
		assertEquals(UseAnim.EAT, fabric.m_6164_(fabricStack));
		assertEquals(0, fabric.m_8105_(fabricStack));

		Item vial = GemstonesModItems.VIAL_OF_LOVE.get();
		// The vial does not stack, is rare and glints, and its tooltip is exactly these three
		// lines in this order.
		assertEquals(1, vial.m_41459_());
		assertEquals(Rarity.RARE, vial.m_41460_(new ItemStack(vial)));
		assertTrue(vial.m_5812_(new ItemStack(vial)));
		assertEquals(List.of("OwO", "\u00a7d///  ///", "Summons two cows for breeding."), tooltip(vial));

		Item candy = GemstonesModItems.ROCK_CANDY.get();
		// Rock candy stacks to only 3 and takes 32 ticks to use.
		assertEquals(3, candy.m_41459_());
		assertEquals(32, candy.m_8105_(new ItemStack(candy)));
		assertEquals(List.of("How.. wha. okay then"), tooltip(candy));
	}
}
