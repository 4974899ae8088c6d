/*
 * Declares an item that only sets properties: it sits in the precious gemstones tab, stacks to 64
 * and has common rarity.
 */
package net.mcreator.gemstones.item;

import net.mcreator.gemstones.init.GemstonesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlowChromatoCrystalItem extends Item {
	public SlowChromatoCrystalItem() {
		super(new Item.Properties().m_41491_(GemstonesModTabs.TAB_PRECIOUS_GEMSTONES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
