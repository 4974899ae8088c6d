/*
 * Builds the gemstone grove biome and tags it in BiomeDictionary. PARAMETER_POINT holds the
 * climate ranges where the biome sits. createBiome combines colours, six custom vegetation
 * features, shared default features and an empty spawn list into a rainy FOREST-category biome.
 * init adds nine dictionary types, PLATEAU among them, which
 * GarnetDaisyAdditionalGenerationConditionProcedure checks. init reads
 * GemstonesModBiomes.GEMSTONE_GROVE, so it depends on that entry already holding the biome.
 */
package net.mcreator.gemstones.world.biome;

import java.util.List;

import net.mcreator.gemstones.init.GemstonesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GemstoneGroveBiome {
	/**
	 * Six climate arguments plus a 0L offset, in the record's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness. Each range except depth is 0.5714286 wide, twice
	 * 0.2857143 (for example 1.0757142 - 0.5042857). Depth is built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.5042857F, 1.0757142F), Climate.Parameter.m_186822_(-0.6857143F, -0.114285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.031740185F, 0.6031688F), 0L);

	public static Biome createBiome() {
		// The three negative colours are ARGB ints with the alpha bits set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-44547).m_48037_(329011).m_48040_(7972607).m_48043_(-14769324).m_48045_(-10695546)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk placer (5, 2, 0) gives a height of 5 plus 0 to 2, so 5 to 7 blocks,
		// with blob foliage of radius 2 and height 3. There are four attempts per chunk, kept only
		// where the surface water depth is at most 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gemstones:tree_gemstone_grove",
				FeatureUtils.m_206488_("gemstones:tree_gemstone_grove", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 where the noise is below -0.8, and 49 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemstones:grass_gemstone_grove", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 49), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the shared aquatic placement list built from the count 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemstones:seagrass_gemstone_grove", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(9)));
		// Flowers get 54 candidate positions, each kept with a chance of 1 in 32, so about 1.7 per
		// chunk on average (54 / 32 = 1.69).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemstones:flower_gemstone_grove", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(54),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count modifier, so on average half the chunks get a single position
		// (rarity 1 in 2).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemstones:patch_sugar_cane_gemstone_grove", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disks of Blocks.f_49992_ have a radius drawn from 2 to 6 inclusive and a half-height of
		// 2. They replace only the two listed block states, with eight attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gemstones:disk_sand_gemstone_grove",
						FeatureUtils.m_206488_("gemstones:disk_sand_gemstone_grove", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
								UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// All six custom features above go into VEGETAL_DECORATION and run there in the order they
		// were added. These nine shared calls then append further features to the same builder.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(GemstonesModBiomes.GEMSTONE_GROVE.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE,
				BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD,
				BiomeDictionary.Type.PLATEAU);
	}
}
