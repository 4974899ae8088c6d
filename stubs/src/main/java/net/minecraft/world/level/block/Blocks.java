// Stand-in of Minecraft 1.18.2 (SRG names): the vanilla blocks the mod names, with plain stone properties.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_50001_ = vanilla("birch_log");
	public static final Block f_50052_ = vanilla("birch_leaves");
	public static final Block f_50746_ = vanilla("oak_sapling");
	public static final Block f_50134_ = vanilla("netherrack");
	public static final Block f_50259_ = vanilla("end_stone");
	public static final Block f_152550_ = vanilla("deepslate");

	/**
	 * Gives a plain, unregistered Block; vanilla registers each in the block registry, many as
	 * subclasses.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
