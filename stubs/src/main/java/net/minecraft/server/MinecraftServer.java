// Stand-in of Minecraft 1.18.2 (SRG names): a server of one world; it makes a level from each dimension's stem, each
// level of its biome source's first biome.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Gives the builtin registries; Minecraft gives the world's loaded ones.
	 */
	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}

	public void createLevels() {
		Registry<LevelStem> stems = worldData.m_5961_().m_64663_();
		for (ResourceLocation name : stems.m_6566_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, name);
			levels.put(dimension, new ServerLevel(dimension, stems.m_7745_(name).m_63990_().m_62218_().possibleBiomes().get(0)));
		}
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
