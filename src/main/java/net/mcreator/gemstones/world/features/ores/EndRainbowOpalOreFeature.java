/*
 * Places veins of one mod ore block during world generation, restricted to one dimension key and
 * to host blocks a nested rule test accepts. feature() creates the feature, builds a configured
 * holder around it, builds a placed holder around that, and saves all three in static fields for
 * later reads. placedFeature() returns the saved placed holder and so requires feature() to have
 * run. During common setup the nested rule test registers its type under its own id.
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

public class EndRainbowOpalOreFeature extends OreFeature {
	public static EndRainbowOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndRainbowOpalOreFeature();
		// The replace test is the shared rule test INSTANCE, the block placed is the m_49966_
		// state of END_RAINBOW_OPAL_ORE, and 6 is the vein size. Calling get() here means the
		// block must already exist when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:end_rainbow_opal_ore", FEATURE,
				new OreConfiguration(EndRainbowOpalOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.END_RAINBOW_OPAL_ORE.get().m_49966_(), 6));
		// Each chunk gets 3 tries, each shifted within the chunk square, placed at a height
		// between the anchors made from -64 and 200, and then filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_rainbow_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() runs, and replaced by any later call to feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndRainbowOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from generate_dimensions produces no ore here;
		// the method returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndRainbowOpalOreFeatureRuleTest extends RuleTest {
		static final EndRainbowOpalOreFeatureRuleTest INSTANCE = new EndRainbowOpalOreFeatureRuleTest();
		private static final Codec<EndRainbowOpalOreFeatureRuleTest> CODEC = Codec
				.unit(() -> EndRainbowOpalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndRainbowOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> EndRainbowOpalOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod-bus subscription runs this during common setup; CUSTOM_MATCH is added under
			// the rainbow opal match id so the test type can be looked up by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_rainbow_opal_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The single-entry list is created on first use and kept, so every later test compares
			// against the same one block.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, linking this test to the codec that serializes it.
			return CUSTOM_MATCH;
		}
	}
}
