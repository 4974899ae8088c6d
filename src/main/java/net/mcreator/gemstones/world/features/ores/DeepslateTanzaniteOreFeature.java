/*
 * Generates veins of the mod's deepslate tanzanite ore block. feature() makes the feature and then
 * builds its configured and placed holders into statics that remain null until then, so
 * placedFeature() must be read only afterwards. The place override ignores dimensions outside
 * generate_dimensions. The inner rule test, whose type is registered at common setup, governs
 * which blocks a vein may replace.
 */
package net.mcreator.gemstones.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateTanzaniteOreFeature extends OreFeature {

	public static DeepslateTanzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the three statics with new instances. The configuration combines the
	 * shared rule test INSTANCE, the ore block's default state (so the block must already be
	 * obtainable from GemstonesModBlocks) and a vein size of 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateTanzaniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_tanzanite_ore", FEATURE, new OreConfiguration(DeepslateTanzaniteOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_TANZANITE_ORE.get().m_49966_(), 6));
		// Modifiers apply in this order: CountPlacement with 2, InSquarePlacement, a
		// HeightRangePlacement between VerticalAnchor values -63 and 50, then BiomeFilter. The id
		// is the same as the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds null until feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DeepslateTanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Takes the dimension key of the level via m_6018_ and m_46472_. A key not in the one-entry
	 * set returns false and places nothing; otherwise OreFeature places the vein and its result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, init registers CUSTOM_MATCH in Registry.f_122861_ during common setup,
	 * under an id separate from the feature's. Codec.unit makes every decode return the shared
	 * INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTanzaniteOreFeatureRuleTest extends RuleTest {

		static final DeepslateTanzaniteOreFeatureRuleTest INSTANCE = new DeepslateTanzaniteOreFeatureRuleTest();
		private static final Codec<DeepslateTanzaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateTanzaniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateTanzaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_tanzanite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Passes only states whose block is Blocks.f_152550_, the sole list entry, and ignores
		 * Random. The list is built on the first call and then shared by every vein using
		 * INSTANCE.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

}
