// Stand-in of Minecraft 1.18.2 (SRG names): registers placed features by name; the surface placements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Only labels here; vanilla builds heightmap placements that move each position to that
	 * surface.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap motion_blocking");
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap ocean_floor_wg");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap world_surface_wg");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap ocean_floor");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), placed));
	}

	/**
	 * Vanilla filters by whether the block would survive there; here it is only a label.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would survive as " + block);
	}
}
