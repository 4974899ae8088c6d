/*
 * Checks the mod's world generation after Launcher.load has run once: each ore feature replaces
 * its host block only in its own dimension, every ore is added to the underground ores of the
 * loaded vanilla biomes, the gemstone grove is inserted into the overworld's biome source, and
 * garnet daisies grow only in the grove. Features are placed directly through place, which takes
 * the configuration out of the configured holder and calls the feature's place method at ORIGIN
 * with a fixed random. Test levels are built around a single biome holder, so the biome a feature
 * sees is the one given to the level.
 */
package net.mcreator.gemstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.gemstones.init.GemstonesModBiomes;
import net.mcreator.gemstones.init.GemstonesModBlocks;
import net.mcreator.gemstones.init.GemstonesModFeatures;
import net.mcreator.gemstones.world.biome.GemstoneGroveBiome;
import net.mcreator.gemstones.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.EndGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.plants.GarnetDaisyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.Launcher;

class WorldGenerationTest {
	/**
	 * Every placement in these tests starts here; the ore cases put host blocks at ORIGIN and the
	 * block above it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(5, 20, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The holder reads the built-in biome registry when asked, so an unknown name fails only when
	 * its value is read.
	 */
	private static Holder<Biome> biome(String name) {
		return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)));
	}

	/**
	 * The unchecked casts let one helper place any feature with its own configuration type; the
	 * seed 0 keeps any random choice in the feature the same on every run.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured,
			ServerLevel level) {
		FC config = (FC) configured.m_203334_().f_65378_();
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(0), ORIGIN, config));
	}

	/**
	 * Each case pairs an ore feature and its configured form with the dimension it belongs to, the
	 * block it replaces there and the ore block it places.
	 */
	static Stream<Arguments> oresOfEachDimension() {
		return Stream.of(
				Arguments.of(GemstonesModFeatures.DEEPSLATE_AQUAMARINE_ORE, DeepslateAquamarineOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_,
						GemstonesModBlocks.DEEPSLATE_AQUAMARINE_ORE),
				Arguments.of(GemstonesModFeatures.NETHER_TANZANITE_ORE, NetherTanzaniteOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_,
						GemstonesModBlocks.NETHER_TANZANITE_ORE),
				Arguments.of(GemstonesModFeatures.END_GARNET_ORE, EndGarnetOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_,
						GemstonesModBlocks.END_GARNET_ORE));
	}

	@ParameterizedTest
	@MethodSource("oresOfEachDimension")
	void anOrePlacesOnlyIntoItsHostStoneInItsOwnDimension(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured,
			ResourceKey<Level> dimension, Block host, RegistryObject<Block> ore) {
		// A block of stone beside ORIGIN must never be replaced, and the block on the other side
		// must stay air, so the ore touches only the two host blocks.
		BlockPos stone = ORIGIN.m_142082_(1, 0, 0);
		// Every ore is tried in all three dimensions, so each case checks one success and two
		// refusals.
		for (ResourceKey<Level> other : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(other, biome("plains"));
			level.m_7731_(ORIGIN, host.m_49966_(), 2);
			level.m_7731_(ORIGIN.m_7494_(), host.m_49966_(), 2);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			// In its own dimension placement must return true and turn both host blocks into ore;
			// elsewhere it must return false and leave the host blocks as they were.
			boolean own = other.equals(dimension);
			assertEquals(own, place(feature, configured, level), other.toString());
			Block expected = own ? ore.get() : host;
			assertSame(expected, level.m_8055_(ORIGIN).m_60734_());
			assertSame(expected, level.m_8055_(ORIGIN.m_7494_()).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.m_142082_(-1, 0, 0)).m_60734_());
		}
	}

	@Test
	void everyOreHasItsRuleTestTypeAndReachesTheBiomesAsTheyLoad() {
		// Keeps gemstones features whose path ends in _ore; these are 23 of the 24 gemstones
		// features counted in LoadingTest.
		List<ResourceLocation> ores = ForgeRegistries.FEATURES.getKeys().stream()
				.filter(name -> name.m_135827_().equals("gemstones") && name.m_135815_().endsWith("_ore")).toList();
		assertEquals(23, ores.size());
		for (String biome : List.of("plains", "nether_wastes", "the_end")) {
			List<PlacedFeature> placed = Launcher.loadedBiome(new ResourceLocation(biome)).features(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.map(Holder::m_203334_).toList();
			for (ResourceLocation ore : ores) {
				// Each ore needs a rule test type named after it with _match appended, so
				// gemstones:x_ore needs gemstones:x_ore_match.
				assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("gemstones", ore.m_135815_() + "_match")), ore.toString());
				// Every ore reaches the underground ores of all three vanilla biomes, whatever its
				// dimension, so keeping an ore to its own dimension rests on the feature's own
				// check shown in the test above.
				assertTrue(placed.contains(BuiltinRegistries.f_194653_.m_7745_(ore)), biome + " lacks " + ore);
			}
		}
	}

	@Test
	void theGroveJoinsTheOverworldAtItsParameterPointWithItsDictionaryTypes() throws Exception {
		// Starts a server and follows its world settings down to the overworld generator's biome
		// source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.startServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_();
		// The overworld's parameter list must hold exactly plains followed by the grove, so the
		// grove sits at index 1.
		assertEquals(List.of(biome("plains").m_203334_(), GemstonesModBiomes.GEMSTONE_GROVE.get()),
				source.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_()).toList());
		// The grove's entry must use the very parameter point object declared on
		// GemstoneGroveBiome.
		assertSame(GemstoneGroveBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(1).getFirst());
		// The grove must carry every biome dictionary type.
		assertEquals(Set.of(BiomeDictionary.Type.values()),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, GemstonesModBiomes.GEMSTONE_GROVE.getId())));
	}

	@Test
	void garnetDaisiesGrowInTheGroveOnly() {
		// The grove level's biome holder wraps the grove directly, so the daisy's condition sees
		// the grove at ORIGIN.
		ServerLevel grove = new ServerLevel(Level.f_46428_, Holder.m_205709_(GemstonesModBiomes.GEMSTONE_GROVE.get()));
		assertTrue(place(GemstonesModFeatures.GARNET_DAISY, GarnetDaisyFeature.CONFIGURED_FEATURE, grove));
		assertSame(GemstonesModBlocks.GARNET_DAISY.get(), grove.m_8055_(ORIGIN).m_60734_());
		ServerLevel plains = new ServerLevel(Level.f_46428_, biome("plains"));
		// In plains the condition fails, place returns false and ORIGIN stays air.
		assertFalse(place(GemstonesModFeatures.GARNET_DAISY, GarnetDaisyFeature.CONFIGURED_FEATURE, plains));
		assertSame(Blocks.f_50016_, plains.m_8055_(ORIGIN).m_60734_());
	}
}
