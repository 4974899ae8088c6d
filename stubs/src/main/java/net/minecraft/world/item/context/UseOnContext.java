// Stand-in of Minecraft 1.18.2 (SRG names): an item used on a block: the level and the clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
