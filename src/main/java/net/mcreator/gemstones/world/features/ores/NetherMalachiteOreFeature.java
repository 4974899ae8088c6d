/*
 * Builds an ore feature that spawns NETHER_MALACHITE_ORE veins only when the level key is
 * Level.f_46429_. feature() has to be called first: it sets FEATURE, then CONFIGURED_FEATURE from
 * it, then PLACED_FEATURE from that. placedFeature() returns PLACED_FEATURE. m_142674_ rejects
 * other levels before delegating to OreFeature. The nested rule test lets veins replace only
 * Blocks.f_50134_.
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

public class NetherMalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a repeat call replaces each with a new object.
	 */
	public static NetherMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherMalachiteOreFeature();
		// Created ahead of PLACED_FEATURE, which depends on this holder. The OreConfiguration uses
		// the rule test INSTANCE, the ore block's state from m_49966_ and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"gemstones:nether_malachite_ore", FEATURE, new OreConfiguration(NetherMalachiteOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.NETHER_MALACHITE_ORE.get().m_49966_(), 6));
		// In order: a count of 3, InSquarePlacement, a height range between anchors made from -64
		// and 200, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set of level keys checked by m_142674_ before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, OreFeature is bypassed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherMalachiteOreFeatureRuleTest extends RuleTest {
		static final NetherMalachiteOreFeatureRuleTest INSTANCE = new NetherMalachiteOreFeatureRuleTest();
		/**
		 * No settings are stored, so the unit codec always decodes to INSTANCE.
		 */
		private static final Codec<NetherMalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherMalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once at common setup via the mod-bus subscriber. m_7319_ hands back this
			// same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_malachite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test, then reused for all later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// The Random is unused. For example, a state of Blocks.f_50134_ returns true and
			// anything else returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
