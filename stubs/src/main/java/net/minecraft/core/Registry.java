// Stand-in of Minecraft 1.18.2 (SRG names): a registry keeps each value under its name, and the name of each value.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.names.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byName.get(key.m_135782_());
	}

	/**
	 * Returns the live, modifiable key set, while Minecraft gives an unmodifiable view of it.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byName.keySet();
	}

	/** The holder reads the registry when asked, so it may be made before its value is registered. */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		// Reading an unbound key throws NullPointerException here, where Minecraft's holder throws
		// IllegalStateException; each call also builds a new holder, unlike Minecraft, which
		// reuses one per key.
		return () -> Objects.requireNonNull(m_6246_(key), () -> "Unbound value " + key);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
