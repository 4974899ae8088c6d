// Stand-in of Minecraft 1.18.2 (SRG names): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("stick"));
}
