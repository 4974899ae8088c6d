/*
 * Registers the mod's items with Forge: a block item for each block field it takes from
 * GemstonesModBlocks, plus standalone items such as raw gems, rings, crafting materials and a few
 * consumables. Each field is a RegistryObject handle created while the class initializes, in the
 * order the fields are declared. The supplier behind each handle runs later, when Forge fires item
 * registration for this DeferredRegister, and only from then on does get() return the item. Block
 * items go through the private block helper, which takes each item's name from its block's id and
 * puts off fetching the block until registration. Standalone items get literal names and are built
 * by their own classes.
 */
package net.mcreator.gemstones.init;

import net.mcreator.gemstones.item.AquamarineItem;
import net.mcreator.gemstones.item.AquamarineRingItem;
import net.mcreator.gemstones.item.AuroraGarnetRingItem;
import net.mcreator.gemstones.item.AuroraKunziteRingItem;
import net.mcreator.gemstones.item.AuroraMalachiteRingItem;
import net.mcreator.gemstones.item.AuroraRainbowOpalRingItem;
import net.mcreator.gemstones.item.AuroraSunstoneRingItem;
import net.mcreator.gemstones.item.AuroraTanzaniteRingItem;
import net.mcreator.gemstones.item.AuroraYellowZirconRingItem;
import net.mcreator.gemstones.item.ChromatoCrystalItem;
import net.mcreator.gemstones.item.GarnetItem;
import net.mcreator.gemstones.item.GarnetRingItem;
import net.mcreator.gemstones.item.GoldenRingItem;
import net.mcreator.gemstones.item.KunziteItem;
import net.mcreator.gemstones.item.KunziteRingItem;
import net.mcreator.gemstones.item.MagicDustItem;
import net.mcreator.gemstones.item.MagicFabricItem;
import net.mcreator.gemstones.item.MalachiteItem;
import net.mcreator.gemstones.item.MalachiteRingItem;
import net.mcreator.gemstones.item.MoonstoneItem;
import net.mcreator.gemstones.item.MoonstoneRingItem;
import net.mcreator.gemstones.item.RainbowOpalRingItem;
import net.mcreator.gemstones.item.Rainbow_OpalItem;
import net.mcreator.gemstones.item.RockCandyItem;
import net.mcreator.gemstones.item.SlowChromatoCrystalItem;
import net.mcreator.gemstones.item.SunstoneItem;
import net.mcreator.gemstones.item.SunstoneRingItem;
import net.mcreator.gemstones.item.TanzaniteItem;
import net.mcreator.gemstones.item.TanzaniteRingItem;
import net.mcreator.gemstones.item.VialOfLoveItem;
import net.mcreator.gemstones.item.YellowZirconRingItem;
import net.mcreator.gemstones.item.Yellow_ZirconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Reading any field, REGISTRY included, initializes the class, and that
 * runs every register call below from top to bottom. That in turn initializes GemstonesModBlocks,
 * so its block handles must already be non-null by the time these initializers read them.
 */
public class GemstonesModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order and block() reads
	 * REGISTRY, so moving this line below any block(...) field would leave it null there and throw
	 * a NullPointerException during class initialization. Names registered through it fall under
	 * the gemstones namespace, so "garnet" becomes gemstones:garnet. Forge's DeferredRegister
	 * rejects a name registered twice, which fails class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemstones");
	/**
	 * Stone ores come first. Each block family in this class lists its nine entries in one fixed
	 * gem order: garnet, sunstone, yellow zircon, malachite, aquamarine, moonstone, tanzanite,
	 * kunzite, rainbow opal. Every block item in this class, including the magic rod further down,
	 * is placed in TAB_PRECIOUS_GEMSTONES.
	 */
	public static final RegistryObject<Item> GARNET_ORE = block(GemstonesModBlocks.GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_ORE = block(GemstonesModBlocks.SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_ORE = block(GemstonesModBlocks.MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(GemstonesModBlocks.AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(GemstonesModBlocks.MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_ORE = block(GemstonesModBlocks.TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_ORE = block(GemstonesModBlocks.KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_ORE = block(GemstonesModBlocks.RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Deepslate ores, in the same nine-gem order. The field names match the GemstonesModBlocks
	 * fields they wrap, but the registered item name comes from the block's id. Renaming a field
	 * here therefore changes no registry name, while changing a block's id renames its item too.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GARNET_ORE = block(GemstonesModBlocks.DEEPSLATE_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_SUNSTONE_ORE = block(GemstonesModBlocks.DEEPSLATE_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.DEEPSLATE_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_MALACHITE_ORE = block(GemstonesModBlocks.DEEPSLATE_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(GemstonesModBlocks.DEEPSLATE_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_MOONSTONE_ORE = block(GemstonesModBlocks.DEEPSLATE_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_TANZANITE_ORE = block(GemstonesModBlocks.DEEPSLATE_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> DEEPSLATE_KUNZITE_ORE = block(GemstonesModBlocks.DEEPSLATE_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Wrapped only for line length. The call works exactly like its neighbours.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.DEEPSLATE_RAINBOW_OPAL_ORE,
			GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Nether ores, in the same gem order. Like every block() call, this only queues a supplier: no
	 * BlockItem exists until item registration fires.
	 */
	public static final RegistryObject<Item> NETHER_GARNET_ORE = block(GemstonesModBlocks.NETHER_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_SUNSTONE_ORE = block(GemstonesModBlocks.NETHER_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.NETHER_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_MALACHITE_ORE = block(GemstonesModBlocks.NETHER_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_AQUAMARINE_ORE = block(GemstonesModBlocks.NETHER_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_MOONSTONE_ORE = block(GemstonesModBlocks.NETHER_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_TANZANITE_ORE = block(GemstonesModBlocks.NETHER_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_KUNZITE_ORE = block(GemstonesModBlocks.NETHER_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> NETHER_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.NETHER_RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * End ores, in the same gem order. With the stone, deepslate and nether groups above, this
	 * makes four ore variants for each gem.
	 */
	public static final RegistryObject<Item> END_GARNET_ORE = block(GemstonesModBlocks.END_GARNET_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_SUNSTONE_ORE = block(GemstonesModBlocks.END_SUNSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_YELLOW_ZIRCON_ORE = block(GemstonesModBlocks.END_YELLOW_ZIRCON_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_MALACHITE_ORE = block(GemstonesModBlocks.END_MALACHITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_AQUAMARINE_ORE = block(GemstonesModBlocks.END_AQUAMARINE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_MOONSTONE_ORE = block(GemstonesModBlocks.END_MOONSTONE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_TANZANITE_ORE = block(GemstonesModBlocks.END_TANZANITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_KUNZITE_ORE = block(GemstonesModBlocks.END_KUNZITE_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> END_RAINBOW_OPAL_ORE = block(GemstonesModBlocks.END_RAINBOW_OPAL_ORE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Full storage blocks, one per gem. These and the families below follow the same nine-gem
	 * order, so a new gem needs one line in each of the twelve block groups, plus a raw gem and
	 * ring entry further down.
	 */
	public static final RegistryObject<Item> GARNET_BLOCK = block(GemstonesModBlocks.GARNET_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(GemstonesModBlocks.SUNSTONE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BLOCK = block(GemstonesModBlocks.YELLOW_ZIRCON_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(GemstonesModBlocks.MALACHITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(GemstonesModBlocks.AQUAMARINE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(GemstonesModBlocks.MOONSTONE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(GemstonesModBlocks.TANZANITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(GemstonesModBlocks.KUNZITE_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BLOCK = block(GemstonesModBlocks.RAINBOW_OPAL_BLOCK, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Lamp block items. They share one shape with every other block item, so any per-lamp
	 * difference lives in the block classes, not here.
	 */
	public static final RegistryObject<Item> GARNET_LAMP = block(GemstonesModBlocks.GARNET_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_LAMP = block(GemstonesModBlocks.SUNSTONE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_LAMP = block(GemstonesModBlocks.YELLOW_ZIRCON_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_LAMP = block(GemstonesModBlocks.MALACHITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_LAMP = block(GemstonesModBlocks.AQUAMARINE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_LAMP = block(GemstonesModBlocks.MOONSTONE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_LAMP = block(GemstonesModBlocks.TANZANITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_LAMP = block(GemstonesModBlocks.KUNZITE_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_LAMP = block(GemstonesModBlocks.RAINBOW_OPAL_LAMP, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Glass block items, in the same gem order.
	 */
	public static final RegistryObject<Item> GARNET_GLASS = block(GemstonesModBlocks.GARNET_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_GLASS = block(GemstonesModBlocks.SUNSTONE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_GLASS = block(GemstonesModBlocks.YELLOW_ZIRCON_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_GLASS = block(GemstonesModBlocks.MALACHITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_GLASS = block(GemstonesModBlocks.AQUAMARINE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_GLASS = block(GemstonesModBlocks.MOONSTONE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_GLASS = block(GemstonesModBlocks.TANZANITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_GLASS = block(GemstonesModBlocks.KUNZITE_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_GLASS = block(GemstonesModBlocks.RAINBOW_OPAL_GLASS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Glass pane block items. Each pane needs its own block field in GemstonesModBlocks, because
	 * block() only wraps an existing block handle and never creates a block.
	 */
	public static final RegistryObject<Item> GARNET_GLASS_PANE = block(GemstonesModBlocks.GARNET_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_GLASS_PANE = block(GemstonesModBlocks.SUNSTONE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_GLASS_PANE = block(GemstonesModBlocks.YELLOW_ZIRCON_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_GLASS_PANE = block(GemstonesModBlocks.MALACHITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_GLASS_PANE = block(GemstonesModBlocks.AQUAMARINE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_GLASS_PANE = block(GemstonesModBlocks.MOONSTONE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_GLASS_PANE = block(GemstonesModBlocks.TANZANITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_GLASS_PANE = block(GemstonesModBlocks.KUNZITE_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_GLASS_PANE = block(GemstonesModBlocks.RAINBOW_OPAL_GLASS_PANE, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick block items, the base of the stairs and slab groups that follow.
	 */
	public static final RegistryObject<Item> GARNET_BRICKS = block(GemstonesModBlocks.GARNET_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(GemstonesModBlocks.SUNSTONE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICKS = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(GemstonesModBlocks.MALACHITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICKS = block(GemstonesModBlocks.AQUAMARINE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(GemstonesModBlocks.MOONSTONE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICKS = block(GemstonesModBlocks.TANZANITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICKS = block(GemstonesModBlocks.KUNZITE_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICKS = block(GemstonesModBlocks.RAINBOW_OPAL_BRICKS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick stair block items, one per gem, in the same order as the bricks above.
	 */
	public static final RegistryObject<Item> GARNET_BRICK_STAIRS = block(GemstonesModBlocks.GARNET_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICK_STAIRS = block(GemstonesModBlocks.SUNSTONE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICK_STAIRS = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(GemstonesModBlocks.MALACHITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_STAIRS = block(GemstonesModBlocks.AQUAMARINE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICK_STAIRS = block(GemstonesModBlocks.MOONSTONE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICK_STAIRS = block(GemstonesModBlocks.TANZANITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICK_STAIRS = block(GemstonesModBlocks.KUNZITE_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICK_STAIRS = block(GemstonesModBlocks.RAINBOW_OPAL_BRICK_STAIRS, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Brick slab block items, one per gem, in the same order. A BlockItem places one block per
	 * use, so any stacking of two slabs is up to the slab block itself, not this registration.
	 */
	public static final RegistryObject<Item> GARNET_BRICK_SLAB = block(GemstonesModBlocks.GARNET_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_BRICK_SLAB = block(GemstonesModBlocks.SUNSTONE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_BRICK_SLAB = block(GemstonesModBlocks.YELLOW_ZIRCON_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(GemstonesModBlocks.MALACHITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_BRICK_SLAB = block(GemstonesModBlocks.AQUAMARINE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_BRICK_SLAB = block(GemstonesModBlocks.MOONSTONE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_BRICK_SLAB = block(GemstonesModBlocks.TANZANITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_BRICK_SLAB = block(GemstonesModBlocks.KUNZITE_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_BRICK_SLAB = block(GemstonesModBlocks.RAINBOW_OPAL_BRICK_SLAB, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Daisy block items, the last gem-ordered block family. After this line, 108 block items have
	 * been queued: twelve families of nine.
	 */
	public static final RegistryObject<Item> GARNET_DAISY = block(GemstonesModBlocks.GARNET_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> SUNSTONE_DAISY = block(GemstonesModBlocks.SUNSTONE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> YELLOW_ZIRCON_DAISY = block(GemstonesModBlocks.YELLOW_ZIRCON_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MALACHITE_DAISY = block(GemstonesModBlocks.MALACHITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> AQUAMARINE_DAISY = block(GemstonesModBlocks.AQUAMARINE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> MOONSTONE_DAISY = block(GemstonesModBlocks.MOONSTONE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> TANZANITE_DAISY = block(GemstonesModBlocks.TANZANITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> KUNZITE_DAISY = block(GemstonesModBlocks.KUNZITE_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	public static final RegistryObject<Item> RAINBOW_OPAL_DAISY = block(GemstonesModBlocks.RAINBOW_OPAL_DAISY, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Raw gems, in the same nine-gem order. Unlike block items, these names are written out here
	 * and must be valid resource-location paths: lowercase letters, digits, underscores and the
	 * like. The class names keep their own spelling, for example Yellow_ZirconItem under
	 * "yellow_zircon". The constructor runs only when the supplier is called at registration time.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> YELLOW_ZIRCON = REGISTRY.register("yellow_zircon", () -> new Yellow_ZirconItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
	public static final RegistryObject<Item> RAINBOW_OPAL = REGISTRY.register("rainbow_opal", () -> new Rainbow_OpalItem());
	/**
	 * Plain gem rings, nine in the same order. Each supplier builds a different class, so any
	 * per-ring setup sits in that class rather than in this file.
	 */
	public static final RegistryObject<Item> GARNET_RING = REGISTRY.register("garnet_ring", () -> new GarnetRingItem());
	public static final RegistryObject<Item> SUNSTONE_RING = REGISTRY.register("sunstone_ring", () -> new SunstoneRingItem());
	public static final RegistryObject<Item> YELLOW_ZIRCON_RING = REGISTRY.register("yellow_zircon_ring", () -> new YellowZirconRingItem());
	public static final RegistryObject<Item> MALACHITE_RING = REGISTRY.register("malachite_ring", () -> new MalachiteRingItem());
	public static final RegistryObject<Item> AQUAMARINE_RING = REGISTRY.register("aquamarine_ring", () -> new AquamarineRingItem());
	public static final RegistryObject<Item> MOONSTONE_RING = REGISTRY.register("moonstone_ring", () -> new MoonstoneRingItem());
	public static final RegistryObject<Item> TANZANITE_RING = REGISTRY.register("tanzanite_ring", () -> new TanzaniteRingItem());
	public static final RegistryObject<Item> KUNZITE_RING = REGISTRY.register("kunzite_ring", () -> new KunziteRingItem());
	public static final RegistryObject<Item> RAINBOW_OPAL_RING = REGISTRY.register("rainbow_opal_ring", () -> new RainbowOpalRingItem());
	/**
	 * Aurora rings exist for seven gems here: garnet, sunstone, yellow zircon, malachite,
	 * tanzanite, kunzite and rainbow opal. Aquamarine and moonstone have no entry. Each name is
	 * the plain ring name with an aurora_ prefix, for example aurora_garnet_ring next to
	 * garnet_ring.
	 */
	public static final RegistryObject<Item> AURORA_GARNET_RING = REGISTRY.register("aurora_garnet_ring", () -> new AuroraGarnetRingItem());
	public static final RegistryObject<Item> AURORA_SUNSTONE_RING = REGISTRY.register("aurora_sunstone_ring", () -> new AuroraSunstoneRingItem());
	public static final RegistryObject<Item> AURORA_YELLOW_ZIRCON_RING = REGISTRY.register("aurora_yellow_zircon_ring", () -> new AuroraYellowZirconRingItem());
	public static final RegistryObject<Item> AURORA_MALACHITE_RING = REGISTRY.register("aurora_malachite_ring", () -> new AuroraMalachiteRingItem());
	public static final RegistryObject<Item> AURORA_TANZANITE_RING = REGISTRY.register("aurora_tanzanite_ring", () -> new AuroraTanzaniteRingItem());
	public static final RegistryObject<Item> AURORA_KUNZITE_RING = REGISTRY.register("aurora_kunzite_ring", () -> new AuroraKunziteRingItem());
	public static final RegistryObject<Item> AURORA_RAINBOW_OPAL_RING = REGISTRY.register("aurora_rainbow_opal_ring", () -> new AuroraRainbowOpalRingItem());
	/**
	 * A ring tied to no gem, registered like the others under a literal name with its own item
	 * class.
	 */
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	/**
	 * Crafting materials, registered as standalone items. Like all literal names here, each must
	 * not clash with a block-derived name above, or registration fails on the duplicate.
	 */
	public static final RegistryObject<Item> MAGIC_FABRIC = REGISTRY.register("magic_fabric", () -> new MagicFabricItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	/**
	 * A block item placed among the standalone items. Because it goes through block(), its name
	 * comes from GemstonesModBlocks.MAGIC_ROD's id and it is put in the same tab as the other
	 * block items. Where this line sits among the fields does not affect that.
	 */
	public static final RegistryObject<Item> MAGIC_ROD = block(GemstonesModBlocks.MAGIC_ROD, GemstonesModTabs.TAB_PRECIOUS_GEMSTONES);
	/**
	 * Two crystal items with separate classes and names. The slow_ prefix exists only in the name
	 * and class, so any difference between them is defined in those classes.
	 */
	public static final RegistryObject<Item> CHROMATO_CRYSTAL = REGISTRY.register("chromato_crystal", () -> new ChromatoCrystalItem());
	public static final RegistryObject<Item> SLOW_CHROMATO_CRYSTAL = REGISTRY.register("slow_chromato_crystal", () -> new SlowChromatoCrystalItem());
	/**
	 * Consumable-style items, registered last in this file. Entries are queued in declaration
	 * order, so these are the last suppliers this register holds.
	 */
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> VIAL_OF_LOVE = REGISTRY.register("vial_of_love", () -> new VialOfLoveItem());

	/**
	 * Queues a BlockItem for a block that already has a registry handle, and returns the item's
	 * handle. It takes the RegistryObject rather than a Block because block.getId() works as soon
	 * as the handle exists, while the Block object itself is built only when block registration
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is inside the supplier, so it runs during item registration, after Forge has
		// registered blocks. Calling it outside the lambda would run during class initialization,
		// before the block exists, and fail. The name comes from the block's id through m_135815_,
		// and the tab goes into fresh Item.Properties through m_41491_, so each block item gets
		// its own properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
