// Stand-in of Minecraft 1.18.2 (SRG names): the registries a level or a server reads, found by their key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess(BuiltinRegistries.f_123865_);

	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.m_123023_().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
