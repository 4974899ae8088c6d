/*
 * Declares the gemstones block entries as static RegistryObject fields. Each entry is made by a
 * small factory that passes a supplier to REGISTRY.register, so no Block object exists until the
 * deferred register fires. The same nine gem names recur in every family, and each family maps to
 * one factory: stone for ores, gem blocks and bricks, and lamp, glass, pane, stairs, slab and
 * daisy for the rest. The solid families share stoneProperties, and stairs read their bricks
 * field, so declaration order matters: REGISTRY comes first, and each bricks field must come
 * before its stairs.
 */
package net.mcreator.gemstones.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each registered under its field name in lower case. Ores, gem blocks and
 * bricks are stone that needs the right tool; lamps glow at light level 15; daisies give Speed to
 * suspicious stew.
 */
public class GemstonesModBlocks {
	/**
	 * Declared first because each registering factory calls REGISTRY.register while the later
	 * fields initialize; if it were declared after them it would still be null at that point. The
	 * names given become ids in the gemstones namespace, such as gemstones:garnet_ore, and must
	 * stay unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemstones");
	/**
	 * Ores in every variant pass 3 as their strength. That is below the 5 of the gem blocks and
	 * above the 1.5 of bricks, stairs and slabs; the fixed 6 inside stoneProperties is the same
	 * for all of them.
	 */
	public static final RegistryObject<Block> GARNET_ORE = stone("garnet_ore", 3f);
	public static final RegistryObject<Block> SUNSTONE_ORE = stone("sunstone_ore", 3f);
	public static final RegistryObject<Block> YELLOW_ZIRCON_ORE = stone("yellow_zircon_ore", 3f);
	public static final RegistryObject<Block> MALACHITE_ORE = stone("malachite_ore", 3f);
	public static final RegistryObject<Block> AQUAMARINE_ORE = stone("aquamarine_ore", 3f);
	public static final RegistryObject<Block> MOONSTONE_ORE = stone("moonstone_ore", 3f);
	public static final RegistryObject<Block> TANZANITE_ORE = stone("tanzanite_ore", 3f);
	public static final RegistryObject<Block> KUNZITE_ORE = stone("kunzite_ore", 3f);
	public static final RegistryObject<Block> RAINBOW_OPAL_ORE = stone("rainbow_opal_ore", 3f);
	/**
	 * Deepslate ores use the same factory and strength as the plain ores, so only the registry
	 * name tells them apart.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GARNET_ORE = stone("deepslate_garnet_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_SUNSTONE_ORE = stone("deepslate_sunstone_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_YELLOW_ZIRCON_ORE = stone("deepslate_yellow_zircon_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = stone("deepslate_malachite_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = stone("deepslate_aquamarine_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_MOONSTONE_ORE = stone("deepslate_moonstone_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_TANZANITE_ORE = stone("deepslate_tanzanite_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_KUNZITE_ORE = stone("deepslate_kunzite_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_OPAL_ORE = stone("deepslate_rainbow_opal_ore", 3f);
	/**
	 * Nether ores are likewise stone(name, 3f), identical in code to the other ore variants apart
	 * from the name.
	 */
	public static final RegistryObject<Block> NETHER_GARNET_ORE = stone("nether_garnet_ore", 3f);
	public static final RegistryObject<Block> NETHER_SUNSTONE_ORE = stone("nether_sunstone_ore", 3f);
	public static final RegistryObject<Block> NETHER_YELLOW_ZIRCON_ORE = stone("nether_yellow_zircon_ore", 3f);
	public static final RegistryObject<Block> NETHER_MALACHITE_ORE = stone("nether_malachite_ore", 3f);
	public static final RegistryObject<Block> NETHER_AQUAMARINE_ORE = stone("nether_aquamarine_ore", 3f);
	public static final RegistryObject<Block> NETHER_MOONSTONE_ORE = stone("nether_moonstone_ore", 3f);
	public static final RegistryObject<Block> NETHER_TANZANITE_ORE = stone("nether_tanzanite_ore", 3f);
	public static final RegistryObject<Block> NETHER_KUNZITE_ORE = stone("nether_kunzite_ore", 3f);
	public static final RegistryObject<Block> NETHER_RAINBOW_OPAL_ORE = stone("nether_rainbow_opal_ore", 3f);
	/**
	 * End ores follow the same pattern, giving thirty-six ore entries in all: nine gems in four
	 * variants.
	 */
	public static final RegistryObject<Block> END_GARNET_ORE = stone("end_garnet_ore", 3f);
	public static final RegistryObject<Block> END_SUNSTONE_ORE = stone("end_sunstone_ore", 3f);
	public static final RegistryObject<Block> END_YELLOW_ZIRCON_ORE = stone("end_yellow_zircon_ore", 3f);
	public static final RegistryObject<Block> END_MALACHITE_ORE = stone("end_malachite_ore", 3f);
	public static final RegistryObject<Block> END_AQUAMARINE_ORE = stone("end_aquamarine_ore", 3f);
	public static final RegistryObject<Block> END_MOONSTONE_ORE = stone("end_moonstone_ore", 3f);
	public static final RegistryObject<Block> END_TANZANITE_ORE = stone("end_tanzanite_ore", 3f);
	public static final RegistryObject<Block> END_KUNZITE_ORE = stone("end_kunzite_ore", 3f);
	public static final RegistryObject<Block> END_RAINBOW_OPAL_ORE = stone("end_rainbow_opal_ore", 3f);
	/**
	 * Gem blocks pass 5, the highest strength given to stone(); the rest of their properties match
	 * the ores through stoneProperties.
	 */
	public static final RegistryObject<Block> GARNET_BLOCK = stone("garnet_block", 5f);
	public static final RegistryObject<Block> SUNSTONE_BLOCK = stone("sunstone_block", 5f);
	public static final RegistryObject<Block> YELLOW_ZIRCON_BLOCK = stone("yellow_zircon_block", 5f);
	public static final RegistryObject<Block> MALACHITE_BLOCK = stone("malachite_block", 5f);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = stone("aquamarine_block", 5f);
	public static final RegistryObject<Block> MOONSTONE_BLOCK = stone("moonstone_block", 5f);
	public static final RegistryObject<Block> TANZANITE_BLOCK = stone("tanzanite_block", 5f);
	public static final RegistryObject<Block> KUNZITE_BLOCK = stone("kunzite_block", 5f);
	public static final RegistryObject<Block> RAINBOW_OPAL_BLOCK = stone("rainbow_opal_block", 5f);
	/**
	 * Lamps come from lamp(), not stoneProperties, so they share none of the stone settings and
	 * use 0.3 for both values.
	 */
	public static final RegistryObject<Block> GARNET_LAMP = lamp("garnet_lamp");
	public static final RegistryObject<Block> SUNSTONE_LAMP = lamp("sunstone_lamp");
	public static final RegistryObject<Block> YELLOW_ZIRCON_LAMP = lamp("yellow_zircon_lamp");
	public static final RegistryObject<Block> MALACHITE_LAMP = lamp("malachite_lamp");
	public static final RegistryObject<Block> AQUAMARINE_LAMP = lamp("aquamarine_lamp");
	public static final RegistryObject<Block> MOONSTONE_LAMP = lamp("moonstone_lamp");
	public static final RegistryObject<Block> TANZANITE_LAMP = lamp("tanzanite_lamp");
	public static final RegistryObject<Block> KUNZITE_LAMP = lamp("kunzite_lamp");
	public static final RegistryObject<Block> RAINBOW_OPAL_LAMP = lamp("rainbow_opal_lamp");
	/**
	 * Glass entries are GlassBlock instances rather than plain Block, with the same material and
	 * 0.3 values as lamps.
	 */
	public static final RegistryObject<Block> GARNET_GLASS = glass("garnet_glass");
	public static final RegistryObject<Block> SUNSTONE_GLASS = glass("sunstone_glass");
	public static final RegistryObject<Block> YELLOW_ZIRCON_GLASS = glass("yellow_zircon_glass");
	public static final RegistryObject<Block> MALACHITE_GLASS = glass("malachite_glass");
	public static final RegistryObject<Block> AQUAMARINE_GLASS = glass("aquamarine_glass");
	public static final RegistryObject<Block> MOONSTONE_GLASS = glass("moonstone_glass");
	public static final RegistryObject<Block> TANZANITE_GLASS = glass("tanzanite_glass");
	public static final RegistryObject<Block> KUNZITE_GLASS = glass("kunzite_glass");
	public static final RegistryObject<Block> RAINBOW_OPAL_GLASS = glass("rainbow_opal_glass");
	/**
	 * Panes are IronBarsBlock instances built from exactly the same properties chain as glass.
	 */
	public static final RegistryObject<Block> GARNET_GLASS_PANE = pane("garnet_glass_pane");
	public static final RegistryObject<Block> SUNSTONE_GLASS_PANE = pane("sunstone_glass_pane");
	public static final RegistryObject<Block> YELLOW_ZIRCON_GLASS_PANE = pane("yellow_zircon_glass_pane");
	public static final RegistryObject<Block> MALACHITE_GLASS_PANE = pane("malachite_glass_pane");
	public static final RegistryObject<Block> AQUAMARINE_GLASS_PANE = pane("aquamarine_glass_pane");
	public static final RegistryObject<Block> MOONSTONE_GLASS_PANE = pane("moonstone_glass_pane");
	public static final RegistryObject<Block> TANZANITE_GLASS_PANE = pane("tanzanite_glass_pane");
	public static final RegistryObject<Block> KUNZITE_GLASS_PANE = pane("kunzite_glass_pane");
	public static final RegistryObject<Block> RAINBOW_OPAL_GLASS_PANE = pane("rainbow_opal_glass_pane");
	/**
	 * Bricks must stay above the stairs fields: each stairs call receives its bricks
	 * RegistryObject, and a field declared later would be passed in as null.
	 */
	public static final RegistryObject<Block> GARNET_BRICKS = stone("garnet_bricks", 1.5f);
	public static final RegistryObject<Block> SUNSTONE_BRICKS = stone("sunstone_bricks", 1.5f);
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICKS = stone("yellow_zircon_bricks", 1.5f);
	public static final RegistryObject<Block> MALACHITE_BRICKS = stone("malachite_bricks", 1.5f);
	public static final RegistryObject<Block> AQUAMARINE_BRICKS = stone("aquamarine_bricks", 1.5f);
	public static final RegistryObject<Block> MOONSTONE_BRICKS = stone("moonstone_bricks", 1.5f);
	public static final RegistryObject<Block> TANZANITE_BRICKS = stone("tanzanite_bricks", 1.5f);
	public static final RegistryObject<Block> KUNZITE_BRICKS = stone("kunzite_bricks", 1.5f);
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICKS = stone("rainbow_opal_bricks", 1.5f);
	/**
	 * Each stairs entry is tied to the bricks of the same gem. The compiler does not check the
	 * pairing, so a mismatched bricks field would still register.
	 */
	public static final RegistryObject<Block> GARNET_BRICK_STAIRS = stairs("garnet_brick_stairs", GARNET_BRICKS);
	public static final RegistryObject<Block> SUNSTONE_BRICK_STAIRS = stairs("sunstone_brick_stairs", SUNSTONE_BRICKS);
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICK_STAIRS = stairs("yellow_zircon_brick_stairs", YELLOW_ZIRCON_BRICKS);
	public static final RegistryObject<Block> MALACHITE_BRICK_STAIRS = stairs("malachite_brick_stairs", MALACHITE_BRICKS);
	public static final RegistryObject<Block> AQUAMARINE_BRICK_STAIRS = stairs("aquamarine_brick_stairs", AQUAMARINE_BRICKS);
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = stairs("moonstone_brick_stairs", MOONSTONE_BRICKS);
	public static final RegistryObject<Block> TANZANITE_BRICK_STAIRS = stairs("tanzanite_brick_stairs", TANZANITE_BRICKS);
	public static final RegistryObject<Block> KUNZITE_BRICK_STAIRS = stairs("kunzite_brick_stairs", KUNZITE_BRICKS);
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICK_STAIRS = stairs("rainbow_opal_brick_stairs", RAINBOW_OPAL_BRICKS);
	/**
	 * Slabs take no bricks reference, only the same 1.5 strength as bricks and stairs, so no code
	 * links a slab to its gem.
	 */
	public static final RegistryObject<Block> GARNET_BRICK_SLAB = slab("garnet_brick_slab");
	public static final RegistryObject<Block> SUNSTONE_BRICK_SLAB = slab("sunstone_brick_slab");
	public static final RegistryObject<Block> YELLOW_ZIRCON_BRICK_SLAB = slab("yellow_zircon_brick_slab");
	public static final RegistryObject<Block> MALACHITE_BRICK_SLAB = slab("malachite_brick_slab");
	public static final RegistryObject<Block> AQUAMARINE_BRICK_SLAB = slab("aquamarine_brick_slab");
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = slab("moonstone_brick_slab");
	public static final RegistryObject<Block> TANZANITE_BRICK_SLAB = slab("tanzanite_brick_slab");
	public static final RegistryObject<Block> KUNZITE_BRICK_SLAB = slab("kunzite_brick_slab");
	public static final RegistryObject<Block> RAINBOW_OPAL_BRICK_SLAB = slab("rainbow_opal_brick_slab");
	/**
	 * All nine daisies pass the same effect, the same 100 and the same properties to FlowerBlock;
	 * only the name varies.
	 */
	public static final RegistryObject<Block> GARNET_DAISY = daisy("garnet_daisy");
	public static final RegistryObject<Block> SUNSTONE_DAISY = daisy("sunstone_daisy");
	public static final RegistryObject<Block> YELLOW_ZIRCON_DAISY = daisy("yellow_zircon_daisy");
	public static final RegistryObject<Block> MALACHITE_DAISY = daisy("malachite_daisy");
	public static final RegistryObject<Block> AQUAMARINE_DAISY = daisy("aquamarine_daisy");
	public static final RegistryObject<Block> MOONSTONE_DAISY = daisy("moonstone_daisy");
	public static final RegistryObject<Block> TANZANITE_DAISY = daisy("tanzanite_daisy");
	public static final RegistryObject<Block> KUNZITE_DAISY = daisy("kunzite_daisy");
	public static final RegistryObject<Block> RAINBOW_OPAL_DAISY = daisy("rainbow_opal_daisy");
	/**
	 * MAGIC_ROD is registered directly with the stone material but without the strength and
	 * trailing call that stoneProperties adds, so it keeps what BlockBehaviour.Properties holds
	 * for that material by default.
	 */
	public static final RegistryObject<Block> MAGIC_ROD = REGISTRY.register("magic_rod", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/**
	 * Builds a new Properties on each call, so no two blocks share one mutable instance. Strength
	 * is the caller's value, 6 is fixed for all callers, and the chained call at the end applies
	 * to every caller alike.
	 */
	private static BlockBehaviour.Properties stoneProperties(float strength) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(strength, 6f).m_60999_();
	}

	/**
	 * The lambda captures strength, so the float is fixed per entry at declaration time, while the
	 * Properties and the Block are built only when the supplier runs.
	 */
	private static RegistryObject<Block> stone(String name, float strength) {
		return REGISTRY.register(name, () -> new Block(stoneProperties(strength)));
	}

	/**
	 * The light function ignores its state argument, so every state of a lamp yields 15; a value
	 * that varied by state would need the lambda to read it.
	 */
	private static RegistryObject<Block> lamp(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60953_(state -> 15)));
	}

	/**
	 * Glass keeps the lamp material and values but swaps the light function for one extra chained
	 * call, which panes share and lamps lack.
	 */
	private static RegistryObject<Block> glass(String name) {
		return REGISTRY.register(name, () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_()));
	}

	/**
	 * Same properties chain as glass(); only the block class differs, which keeps panes and glass
	 * in step if one chain is edited with the other.
	 */
	private static RegistryObject<Block> pane(String name) {
		return REGISTRY.register(name, () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_()));
	}

	/**
	 * The first StairBlock argument is a supplier, so bricks.get() runs only when the stair asks
	 * for its base state, after the bricks entry exists, rather than while the stair itself is
	 * being built. The 1.5 here is written out separately from the bricks' own value.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> bricks) {
		return REGISTRY.register(name, () -> new StairBlock(() -> bricks.get().m_49966_(), stoneProperties(1.5f)));
	}

	/**
	 * Uses stoneProperties(1.5f) directly, so changing the brick strength at the field sites would
	 * leave slabs, like stairs, at 1.5.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(stoneProperties(1.5f)));
	}

	/**
	 * Material.f_76300_ and the two chained calls replace the stone settings entirely; effect and
	 * 100 are the same for every daisy.
	 */
	private static RegistryObject<Block> daisy(String name) {
		return REGISTRY.register(name, () -> new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	}
}
