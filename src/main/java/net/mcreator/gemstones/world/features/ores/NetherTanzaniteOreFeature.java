/*
 * Builds a tanzanite ore feature for world generation, plus its configured and placed holders.
 * feature() constructs the feature and wraps it in an OreConfiguration. That configuration uses
 * the nested rule test, the NETHER_TANZANITE_ORE state from m_49966_ and size 6, and the result is
 * then given placement modifiers. placedFeature() returns the stored holder. When generating, the
 * override refuses any level whose key is not the single allowed one, and the rule test restricts
 * which existing blocks are replaced.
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

public class NetherTanzaniteOreFeature extends OreFeature {
	public static NetherTanzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments must stay in this order, since CONFIGURED_FEATURE is made from FEATURE
	 * and PLACED_FEATURE from CONFIGURED_FEATURE. Both use the id gemstones:nether_tanzanite_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherTanzaniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:nether_tanzanite_ore", FEATURE,
				new OreConfiguration(NetherTanzaniteOreFeatureRuleTest.INSTANCE, GemstonesModBlocks.NETHER_TANZANITE_ORE.get().m_49966_(), 6));
		// The modifiers run in list order: count 3, InSquarePlacement, a height range from anchors
		// built on -64 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_tanzanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has populated the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherTanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherTanzaniteOreFeatureRuleTest extends RuleTest {
		static final NetherTanzaniteOreFeatureRuleTest INSTANCE = new NetherTanzaniteOreFeatureRuleTest();
		private static final Codec<NetherTanzaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> NetherTanzaniteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherTanzaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under gemstones:nether_tanzanite_ore_match, the same object
			// that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_tanzanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
