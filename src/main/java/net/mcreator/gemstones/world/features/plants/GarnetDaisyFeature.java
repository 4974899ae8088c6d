/*
 * Builds the garnet daisy's world-generation feature and adds a guard to its placement. feature()
 * must run first: it creates the instance and registers the configured and placed forms in the
 * static fields, so until it runs placedFeature() and the holders give null. At generation time
 * the place method reads the origin from the context, asks the additional generation condition
 * procedure about that x, y, z, and passes control to SimpleBlockFeature only when the procedure
 * agrees. In the tests the condition holds in the gemstone grove but not in plains, so placement
 * returns false there and leaves air.
 */
package net.mcreator.gemstones.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.mcreator.gemstones.procedures.GarnetDaisyAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places one garnet daisy, a few times per chunk on the surface, only where its generation
 * condition holds.
 */
public class GarnetDaisyFeature extends SimpleBlockFeature {
	/**
	 * These three statics are shared state, all filled by feature(); running it again replaces
	 * them with new objects under the same names.
	 */
	public static GarnetDaisyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarnetDaisyFeature();
		// Registers the configured form under gemstones:garnet_daisy, always placing the garnet
		// daisy block's default state; the block's registry object must already be resolved when
		// this runs, or get() fails.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:garnet_daisy", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GemstonesModBlocks.GARNET_DAISY.get().m_49966_())));
		// The modifiers run in list order: the count makes five candidate positions, each is
		// spread within the chunk and moved by the shared height placement, and the biome filter
		// then drops any position whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:garnet_daisy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetDaisyFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	/**
	 * Returning false before calling super places nothing, so SimpleBlockFeature only ever sees
	 * origins where the procedure returned true.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!GarnetDaisyAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
