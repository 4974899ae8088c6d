package net.mcreator.gemstones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GemstonesModTabs {
	/**
	 * Made by load() before any item, so item properties can name it; its icon is the garnet.
	 */
	public static CreativeModeTab TAB_PRECIOUS_GEMSTONES;

	public static void load() {
		TAB_PRECIOUS_GEMSTONES = new CreativeModeTab("tabprecious_gemstones") {
			@Override
			public ItemStack m_6976_() {
				// Read only when the icon is asked for, so GARNET must be registered by then.
				return new ItemStack(GemstonesModItems.GARNET.get());
			}
		};
	}
}
