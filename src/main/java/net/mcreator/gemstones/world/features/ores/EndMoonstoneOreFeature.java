/*
 * Places veins of one mod ore block during world generation, limited to the one dimension key in
 * generate_dimensions and to host blocks the nested rule test accepts. feature() builds the
 * feature, its configured holder and its placed holder in that order and stores each in a static
 * field. placedFeature() reads the stored placed holder, so it depends on feature() having been
 * called. The nested rule test adds its own type to a registry during common setup.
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

public class EndMoonstoneOreFeature extends OreFeature {
	public static EndMoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndMoonstoneOreFeature();
		// OreConfiguration takes the rule test's INSTANCE as the replace test, the m_49966_ state
		// of END_MOONSTONE_ORE as the block to place, and 6 as the vein size. The block supplier
		// is read eagerly, so it must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:end_moonstone_ore", FEATURE,
				new OreConfiguration(EndMoonstoneOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.END_MOONSTONE_ORE.get().m_49966_(), 6));
		// Order matters: CountPlacement yields 3 positions, InSquarePlacement spreads each across
		// the chunk, HeightRangePlacement sets a height between the -64 and 200 anchors, and
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:end_moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndMoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the listed dimension passes; anywhere else the method returns false and skips
		// OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndMoonstoneOreFeatureRuleTest extends RuleTest {
		static final EndMoonstoneOreFeatureRuleTest INSTANCE = new EndMoonstoneOreFeatureRuleTest();
		private static final Codec<EndMoonstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> EndMoonstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndMoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> EndMoonstoneOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod event bus during common setup; puts CUSTOM_MATCH into the registry
			// named by Registry.f_122861_ under the moonstone match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:end_moonstone_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is filled lazily on the first call and kept afterwards; with one entry,
			// only that block may hold the ore.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Reports CUSTOM_MATCH as this test's type so its codec can be used to serialize the
			// test.
			return CUSTOM_MATCH;
		}
	}
}
