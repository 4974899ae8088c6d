/*
 * Builds an ore feature for NETHER_KUNZITE_ORE veins that refuses to place anything outside the
 * level keyed Level.f_46429_. feature() builds the feature, then a configured holder from it, then
 * a placed holder from that, storing each in a static. placedFeature() only reads the last of
 * these. m_142674_ applies the level check and delegates to OreFeature. The nested rule test
 * allows only Blocks.f_50134_ to be replaced.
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

public class NetherKunziteOreFeature extends OreFeature {
	/**
	 * These start as null and are filled by feature(). Calling it again overwrites all three.
	 */
	public static NetherKunziteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherKunziteOreFeature();
		// Order matters here: PLACED_FEATURE is built from this holder. The configuration uses the
		// rule test INSTANCE, the ore block's state from m_49966_ and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"gemstones:nether_kunzite_ore", FEATURE, new OreConfiguration(NetherKunziteOreFeatureRuleTest.INSTANCE,
						GemstonesModBlocks.NETHER_KUNZITE_ORE.get().m_49966_(), 6));
		// A count of 3, InSquarePlacement, a height range between anchors from -64 and 200, then a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:nether_kunzite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherKunziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means OreFeature never runs, so levels with any other key receive no
		// ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherKunziteOreFeatureRuleTest extends RuleTest {
		static final NetherKunziteOreFeatureRuleTest INSTANCE = new NetherKunziteOreFeatureRuleTest();
		/**
		 * Codec.unit needs no fields and always decodes back to INSTANCE.
		 */
		private static final Codec<NetherKunziteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherKunziteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on the mod bus at common setup. It registers CUSTOM_MATCH, which m_7319_
			// also returns for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstones:nether_kunzite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// The Random goes unused. Only a state whose block is Blocks.f_50134_ passes; every
			// other block fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
