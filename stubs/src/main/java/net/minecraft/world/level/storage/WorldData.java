// Stand-in of Minecraft 1.18.2 (SRG names): a world's saved data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
