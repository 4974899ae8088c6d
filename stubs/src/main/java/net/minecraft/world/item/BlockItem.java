// Stand-in of Minecraft 1.18.2 (SRG names): the item of a block; used on a block, it places its block on top.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Always places above and keeps the item, unlike Minecraft.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
