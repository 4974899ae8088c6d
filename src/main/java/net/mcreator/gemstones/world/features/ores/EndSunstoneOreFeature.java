/*
 * Places veins of one mod ore block during world generation, gated by a single allowed dimension
 * key and by a nested rule test that picks which blocks may be replaced. feature() makes the
 * feature, then its configured holder, then its placed holder, and stores each in a static field.
 * placedFeature() hands back the stored placed holder, which is null unless feature() ran before.
 * The nested rule test registers its type at common setup.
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

public class EndSunstoneOreFeature extends OreFeature {
	public static EndSunstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndSunstoneOreFeature();
		// The configuration uses the rule test INSTANCE to choose replaceable blocks, the m_49966_
		// state of END_SUNSTONE_ORE as the placed block, and a vein size of 6. The block must
		// already be available, since it is read when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:end_sunstone_ore", FEATURE,
				new OreConfiguration(EndSunstoneOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.END_SUNSTONE_ORE.get().m_49966_(), 6));
		// The count of 3 comes first, so each of the 3 positions is then spread in the chunk,
		// given a height between the -64 and 200 anchors, and checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_sunstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds null before feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndSunstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions outside generate_dimensions end here with false, so OreFeature never runs for
		// them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndSunstoneOreFeatureRuleTest extends RuleTest {
		static final EndSunstoneOreFeatureRuleTest INSTANCE = new EndSunstoneOreFeatureRuleTest();
		private static final Codec<EndSunstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> EndSunstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndSunstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> EndSunstoneOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup through the mod-bus subscriber and registers CUSTOM_MATCH under
			// the sunstone match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_sunstone_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created once on first use; the list has one block, so only that block can hold this
			// ore.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Gives CUSTOM_MATCH as this test's type, whose codec serializes it.
			return CUSTOM_MATCH;
		}
	}
}
