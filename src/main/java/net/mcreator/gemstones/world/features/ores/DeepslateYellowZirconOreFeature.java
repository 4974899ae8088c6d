/*
 * Places veins of the mod's deepslate yellow zircon ore block in one dimension, and a vein may
 * replace only one vanilla block. feature() must run before anything else. It creates the feature
 * and builds the configured and placed holders from it. All three go into static fields that stay
 * null until then, and placedFeature() reads one of them. During generation the placement override
 * rejects other dimensions before OreFeature does the work, and the nested rule test decides which
 * blocks a vein may replace.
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

public class DeepslateYellowZirconOreFeature extends OreFeature {
	public static DeepslateYellowZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateYellowZirconOreFeature();
		// Combines the rule test's shared INSTANCE, the ore block's state and a vein size of 6,
		// then pairs them with this feature under the id gemstones:deepslate_yellow_zircon_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_yellow_zircon_ore", FEATURE, new OreConfiguration(DeepslateYellowZirconOreFeatureRuleTest.INSTANCE,
				GemstonesModBlocks.DEEPSLATE_YELLOW_ZIRCON_ORE.get().m_49966_(), 6));
		// Must follow the line above because it wraps that holder. The modifiers yield 2 positions
		// per pass, spread them with InSquarePlacement and set heights between anchors -63 and 50.
		// Each position is kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_yellow_zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Level.f_46428_ is the only key accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateYellowZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the key from m_6018_().m_46472_() is not in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateYellowZirconOreFeatureRuleTest extends RuleTest {
		static final DeepslateYellowZirconOreFeatureRuleTest INSTANCE = new DeepslateYellowZirconOreFeatureRuleTest();

		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<DeepslateYellowZirconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<DeepslateYellowZirconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Forge runs this on the mod bus at common setup because of the EventBusSubscriber
		 * annotation, and it registers CUSTOM_MATCH as
		 * gemstones:deepslate_yellow_zircon_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_yellow_zircon_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is in base_blocks. random is not read, and
		 * base_blocks stays null until the first call fills it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
