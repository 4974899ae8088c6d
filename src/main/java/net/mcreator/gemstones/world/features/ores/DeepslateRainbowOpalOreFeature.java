/*
 * Generates veins of the mod's deepslate rainbow opal ore block. feature() creates the feature
 * first and then its configured and placed holders, keeping all three in statics that are null
 * until it runs, so placedFeature() only has a value after that call. Placement is refused outside
 * generate_dimensions. The inner rule test, registered during common setup, picks which blocks a
 * vein may overwrite.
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

public class DeepslateRainbowOpalOreFeature extends OreFeature {

	public static DeepslateRainbowOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the three statics with fresh objects. The configuration joins the
	 * shared rule test INSTANCE, the ore block's default state (the block must already be
	 * available from GemstonesModBlocks) and a vein size of 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRainbowOpalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_rainbow_opal_ore", FEATURE, new OreConfiguration(DeepslateRainbowOpalOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_RAINBOW_OPAL_ORE.get().m_49966_(), 6));
		// The modifiers run in order: CountPlacement with 2, InSquarePlacement, a
		// HeightRangePlacement bounded by VerticalAnchor values -63 and 50, then BiomeFilter. The
		// same id string as the configured feature is used.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_rainbow_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DeepslateRainbowOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gets the dimension key of the context's level via m_6018_ and m_46472_. A key missing from
	 * the one-entry set returns false and places nothing; otherwise the call is handed to
	 * OreFeature and its result passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod event bus subscription makes init register CUSTOM_MATCH in Registry.f_122861_ at
	 * common setup, under its own match id. Codec.unit turns every decode into the shared
	 * INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRainbowOpalOreFeatureRuleTest extends RuleTest {

		static final DeepslateRainbowOpalOreFeatureRuleTest INSTANCE = new DeepslateRainbowOpalOreFeatureRuleTest();
		private static final Codec<DeepslateRainbowOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRainbowOpalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateRainbowOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_rainbow_opal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is Blocks.f_152550_, the list's only entry, and the
		 * Random argument plays no part. The list is created lazily on the first test and then
		 * shared by all veins using INSTANCE.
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
