/*
 * Builds an ore feature that places veins of the END_YELLOW_ZIRCON_ORE block, but only in the
 * level whose key is Level.f_46430_. feature() must run first: it creates the feature, wraps it in
 * CONFIGURED_FEATURE, then wraps that in PLACED_FEATURE, which placedFeature() returns. When
 * handed a FeaturePlaceContext, m_142674_ filters by level and then lets OreFeature do the work.
 * The nested rule test decides which existing blocks may be replaced.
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

public class EndYellowZirconOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static EndYellowZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndYellowZirconOreFeature();
		// This must be built before PLACED_FEATURE, which wraps this holder. The OreConfiguration
		// pairs the rule test INSTANCE with the ore block's state from m_49966_ and a vein size of
		// 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"gemstones:end_yellow_zircon_ore", FEATURE, new OreConfiguration(EndYellowZirconOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.END_YELLOW_ZIRCON_ORE.get().m_49966_(), 6));
		// Placement modifiers, in order: a count of 3, InSquarePlacement, a height range between
		// anchors made from -64 and 200, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_yellow_zircon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndYellowZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely, so a level with any other key gets no veins,
		// whatever the placement list allows.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndYellowZirconOreFeatureRuleTest extends RuleTest {
		static final EndYellowZirconOreFeatureRuleTest INSTANCE = new EndYellowZirconOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, because the test has no
		 * settings of its own.
		 */
		private static final Codec<EndYellowZirconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndYellowZirconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Forge calls this on the mod bus during common setup. It registers the same CUSTOM_MATCH
		 * object that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_yellow_zircon_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The Random is ignored. A state whose block is Blocks.f_50259_ gives true, and any
			// other block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
