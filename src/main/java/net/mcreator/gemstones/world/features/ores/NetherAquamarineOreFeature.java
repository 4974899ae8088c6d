/*
 * Builds an ore feature that places NETHER_AQUAMARINE_ORE veins, but only in the level whose key
 * is Level.f_46429_. Call feature() before placedFeature(). It creates the feature, registers a
 * configured form in CONFIGURED_FEATURE, then a placed form in PLACED_FEATURE built on top of it.
 * m_142674_ checks the level from the FeaturePlaceContext before handing off to OreFeature. The
 * private rule test limits replacement to one block type.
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

public class NetherAquamarineOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() swaps in a fresh feature, configured
	 * holder and placed holder.
	 */
	public static NetherAquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherAquamarineOreFeature();
		// The configured holder has to exist before the placed one, which takes it as input. A
		// vein size of 6 and the rule test INSTANCE go into the OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"gemstones:nether_aquamarine_ore", FEATURE, new OreConfiguration(NetherAquamarineOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.NETHER_AQUAMARINE_ORE.get().m_49966_(), 6));
		// The modifiers are applied as listed: a count of 3, InSquarePlacement, a height range
		// over anchors built from -64 and 200, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherAquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent from generate_dimensions, this returns false without
		// calling OreFeature, so no ore appears there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherAquamarineOreFeatureRuleTest extends RuleTest {
		static final NetherAquamarineOreFeatureRuleTest INSTANCE = new NetherAquamarineOreFeatureRuleTest();
		/**
		 * The test carries no data, so the unit codec serializes nothing and always yields the
		 * single INSTANCE.
		 */
		private static final Codec<NetherAquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherAquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through the mod-bus subscriber annotation. It registers
			// CUSTOM_MATCH, the same object m_7319_ reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_aquamarine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The single-element list is built on the first test and then reused for each later
			// call on INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
