/*
 * Sets up ore generation that places the default state of GemstonesModBlocks.DEEPSLATE_GARNET_ORE.
 * feature() has to be called first: it builds the feature, an OreConfiguration aimed at the nested
 * rule test, and a placed feature with modifiers. It keeps all three in static fields, which
 * placedFeature() reads back. When chunks generate, the overridden method rejects levels whose key
 * is missing from generate_dimensions and otherwise defers to OreFeature. The nested rule test,
 * registered during common setup, matches a state only if its block is in a single-entry list.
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

public class DeepslateGarnetOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and every call to feature() overwrites them with fresh
	 * objects.
	 */
	public static DeepslateGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGarnetOreFeature();
		// The OreConfiguration takes the replaceability test, the state to place, and 6 as the
		// vein size that OreFeature uses, all under the id given here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_garnet_ore", FEATURE,
				new OreConfiguration(DeepslateGarnetOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_GARNET_ORE.get().m_49966_(), 6));
		// The modifiers apply in order: a CountPlacement built with 2, an InSquarePlacement, a
		// HeightRangePlacement between anchors built from -63 and 50, and finally a BiomeFilter.
		// The placed feature shares the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This gives null before feature() has run, since PLACED_FEATURE is set nowhere else.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a one-key set checked on every placement, which limits generation to that single
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false with nothing placed when the level key is not in generate_dimensions, and
	 * otherwise passes through OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGarnetOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is what the configuration uses and what the codec decodes to, so
		 * all uses share the lazily built block list.
		 */
		static final DeepslateGarnetOreFeatureRuleTest INSTANCE = new DeepslateGarnetOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode and encodes nothing, because this test
		 * carries no settings.
		 */
		private static final Codec<DeepslateGarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is called once at common setup and records CUSTOM_MATCH under the id ending in
			// _match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_garnet_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created lazily by the first test call and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test is true only when the state's block appears in base_blocks, and it never reads
		 * the random source. For example, Blocks.f_152550_ matches and every other block does not.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
