/*
 * Generates veins of the mod's deepslate sunstone ore block. feature() constructs the feature and
 * then the configured and placed holders held in statics, which are null until it runs, so
 * placedFeature() must come after it. The place override rejects dimensions outside
 * generate_dimensions. The inner rule test, whose type is registered at common setup, limits which
 * blocks a vein can replace.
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

public class DeepslateSunstoneOreFeature extends OreFeature {

	public static DeepslateSunstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three statics with new objects. The configuration uses the
	 * shared rule test INSTANCE, the ore block's default state (so the block must be obtainable
	 * from GemstonesModBlocks by then) and a vein size of 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSunstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:deepslate_sunstone_ore", FEATURE, new OreConfiguration(DeepslateSunstoneOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.DEEPSLATE_SUNSTONE_ORE.get().m_49966_(), 6));
		// List order is the order applied: CountPlacement with 2, InSquarePlacement, a
		// HeightRangePlacement from VerticalAnchor -63 to 50, then BiomeFilter. The id repeats the
		// configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:deepslate_sunstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DeepslateSunstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Looks up the level's dimension key through m_6018_ and m_46472_. If it is not in the
	 * one-entry set, returns false without placing; otherwise OreFeature performs the placement
	 * and its result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod event bus lets init put CUSTOM_MATCH into Registry.f_122861_ during
	 * common setup, under a match id distinct from the feature id. Codec.unit decodes every input
	 * to the shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSunstoneOreFeatureRuleTest extends RuleTest {

		static final DeepslateSunstoneOreFeatureRuleTest INSTANCE = new DeepslateSunstoneOreFeatureRuleTest();
		private static final Codec<DeepslateSunstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateSunstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateSunstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:deepslate_sunstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is Blocks.f_152550_, the one list entry, and Random is
		 * unused. The list is filled on the first call and then reused across all veins sharing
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
