/*
 * Generates veins of the mod's deepslate moonstone ore block. feature() builds the feature and
 * then its configured and placed holders into static fields, which stay null until it runs, so
 * placedFeature() must be read afterwards. The place override skips any dimension outside
 * generate_dimensions. The inner rule test, whose type is registered at common setup, decides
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

public class DeepslateMoonstoneOreFeature extends OreFeature {

	public static DeepslateMoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects. The configuration pairs the shared
	 * rule test INSTANCE with the ore block's default state, so that block must already be
	 * obtainable from GemstonesModBlocks, and a vein size of 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMoonstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_moonstone_ore", FEATURE, new OreConfiguration(DeepslateMoonstoneOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_MOONSTONE_ORE.get().m_49966_(), 6));
		// Modifiers apply in list order: CountPlacement with 2, InSquarePlacement, a
		// HeightRangePlacement between VerticalAnchor values -63 and 50, then BiomeFilter. The id
		// is the same string as the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DeepslateMoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Resolves the level's dimension key through m_6018_ and m_46472_. A key outside the one-entry
	 * set returns false with nothing placed; otherwise OreFeature does the placement and its
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus so that init adds CUSTOM_MATCH to Registry.f_122861_ during
	 * common setup, under an id separate from the feature's. Codec.unit makes every decode yield
	 * the shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMoonstoneOreFeatureRuleTest extends RuleTest {

		static final DeepslateMoonstoneOreFeatureRuleTest INSTANCE = new DeepslateMoonstoneOreFeatureRuleTest();
		private static final Codec<DeepslateMoonstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateMoonstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateMoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_moonstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is Blocks.f_152550_, the single list entry, and the
		 * Random argument is ignored. The list is built on the first call and then reused by every
		 * vein that uses INSTANCE.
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
