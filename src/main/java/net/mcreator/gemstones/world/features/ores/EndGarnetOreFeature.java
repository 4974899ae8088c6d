/*
 * Places veins of the mod's end garnet ore block in one dimension, and a vein may replace only one
 * vanilla block. feature() has to run first. It makes the feature and then the configured and
 * placed holders built on it. All three are stored in static fields that hold null before that,
 * and placedFeature() hands one of them out. When generation runs, the placement override rejects
 * other dimensions ahead of OreFeature, and the nested rule test limits which blocks a vein may
 * replace.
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

public class EndGarnetOreFeature extends OreFeature {
	public static EndGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGarnetOreFeature();
		// Gives this feature the id gemstones:end_garnet_ore, with a configuration made of the
		// shared rule test INSTANCE, the ore block's state and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:end_garnet_ore", FEATURE,
				new OreConfiguration(EndGarnetOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.END_GARNET_ORE.get().m_49966_(), 6));
		// Needs the configured holder from the line above. The modifiers produce 3 positions per
		// pass, spread them with InSquarePlacement and set heights between anchors -64 and 200.
		// Each position is kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Level.f_46430_ is the only accepted key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the key from m_6018_().m_46472_() is not in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndGarnetOreFeatureRuleTest extends RuleTest {
		static final EndGarnetOreFeatureRuleTest INSTANCE = new EndGarnetOreFeatureRuleTest();

		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<EndGarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<EndGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Forge runs this on the mod bus at common setup because of the EventBusSubscriber
		 * annotation, and it registers CUSTOM_MATCH as gemstones:end_garnet_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_garnet_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is in base_blocks. random goes unused, and
		 * base_blocks stays null until the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
