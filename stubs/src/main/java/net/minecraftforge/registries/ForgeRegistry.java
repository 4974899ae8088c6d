// Stand-in of Forge 40: a Forge registry writes into the game's registry of the same kind.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;

	public ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	@Override
	public void register(V value) {
		Registry.m_122965_(registry, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
