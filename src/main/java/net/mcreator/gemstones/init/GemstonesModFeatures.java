/*
 * Registers the gemstones world-generation features and pairs each one with the data needed to
 * place it. Every feature field comes from register(), which appends a FeatureRegistration to
 * FEATURE_REGISTRATIONS and queues the Feature supplier in REGISTRY, so after class initialization
 * the list holds one record per field in declaration order. addFeaturesToBiomes reads that list on
 * each BiomeLoadingEvent. Calling that static handler first runs class initialization, so the list
 * is full before the first biome is seen.
 */
package net.mcreator.gemstones.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gemstones.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateSunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.DeepslateYellowZirconOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.NetherTanzaniteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndAquamarineOreFeature;
import net.mcreator.gemstones.world.features.ores.EndGarnetOreFeature;
import net.mcreator.gemstones.world.features.ores.EndKunziteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndMalachiteOreFeature;
import net.mcreator.gemstones.world.features.ores.EndMoonstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.EndRainbowOpalOreFeature;
import net.mcreator.gemstones.world.features.ores.EndSunstoneOreFeature;
import net.mcreator.gemstones.world.features.ores.EndYellowZirconOreFeature;
import net.mcreator.gemstones.world.features.plants.GarnetDaisyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's features, each kept with its generation step, the biomes it is limited to (null for
 * all) and its placed feature, which is added to those biomes as they load.
 */
@Mod.EventBusSubscriber
public class GemstonesModFeatures {
	/**
	 * Holds only the Feature suppliers, and the placement data travels separately through
	 * FEATURE_REGISTRATIONS. A feature queued here without register() would exist but would not be
	 * added to any biome.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gemstones");
	/**
	 * Filled in declaration order by register() during class initialization. It must be declared
	 * above the feature fields: static initializers run top to bottom, and if it were declared
	 * later it would still be null when the first register() call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The GENERATE_BIOMES set is read now, during class initialization, while placedFeature stays
	 * a method reference and is called only when a biome matches. Deepslate ores go into
	 * UNDERGROUND_ORES, like every ore entry below.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = register("deepslate_aquamarine_ore", DeepslateAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAquamarineOreFeature.GENERATE_BIOMES, DeepslateAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = register("deepslate_garnet_ore", DeepslateGarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGarnetOreFeature.GENERATE_BIOMES, DeepslateGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_KUNZITE_ORE = register("deepslate_kunzite_ore", DeepslateKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateKunziteOreFeature.GENERATE_BIOMES, DeepslateKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMalachiteOreFeature.GENERATE_BIOMES, DeepslateMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MOONSTONE_ORE = register("deepslate_moonstone_ore", DeepslateMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMoonstoneOreFeature.GENERATE_BIOMES, DeepslateMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RAINBOW_OPAL_ORE = register("deepslate_rainbow_opal_ore", DeepslateRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRainbowOpalOreFeature.GENERATE_BIOMES, DeepslateRainbowOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUNSTONE_ORE = register("deepslate_sunstone_ore", DeepslateSunstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSunstoneOreFeature.GENERATE_BIOMES, DeepslateSunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_TANZANITE_ORE = register("deepslate_tanzanite_ore", DeepslateTanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTanzaniteOreFeature.GENERATE_BIOMES, DeepslateTanzaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_YELLOW_ZIRCON_ORE = register("deepslate_yellow_zircon_ore", DeepslateYellowZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateYellowZirconOreFeature.GENERATE_BIOMES, DeepslateYellowZirconOreFeature::placedFeature));
	/**
	 * Nether ores use the same step and pattern; each class decides through GENERATE_BIOMES which
	 * biomes its ore may appear in.
	 */
	public static final RegistryObject<Feature<?>> NETHER_AQUAMARINE_ORE = register("nether_aquamarine_ore", NetherAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherAquamarineOreFeature.GENERATE_BIOMES, NetherAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_KUNZITE_ORE = register("nether_kunzite_ore", NetherKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherKunziteOreFeature.GENERATE_BIOMES, NetherKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MALACHITE_ORE = register("nether_malachite_ore", NetherMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMalachiteOreFeature.GENERATE_BIOMES, NetherMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MOONSTONE_ORE = register("nether_moonstone_ore", NetherMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMoonstoneOreFeature.GENERATE_BIOMES, NetherMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_RAINBOW_OPAL_ORE = register("nether_rainbow_opal_ore", NetherRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRainbowOpalOreFeature.GENERATE_BIOMES, NetherRainbowOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_TANZANITE_ORE = register("nether_tanzanite_ore", NetherTanzaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherTanzaniteOreFeature.GENERATE_BIOMES, NetherTanzaniteOreFeature::placedFeature));
	/**
	 * End ores follow the same pattern; a null GENERATE_BIOMES in any of these classes would add
	 * that ore to every loading biome.
	 */
	public static final RegistryObject<Feature<?>> END_AQUAMARINE_ORE = register("end_aquamarine_ore", EndAquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndAquamarineOreFeature.GENERATE_BIOMES, EndAquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GARNET_ORE = register("end_garnet_ore", EndGarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndGarnetOreFeature.GENERATE_BIOMES, EndGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_KUNZITE_ORE = register("end_kunzite_ore", EndKunziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndKunziteOreFeature.GENERATE_BIOMES, EndKunziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MALACHITE_ORE = register("end_malachite_ore", EndMalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMalachiteOreFeature.GENERATE_BIOMES, EndMalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_MOONSTONE_ORE = register("end_moonstone_ore", EndMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMoonstoneOreFeature.GENERATE_BIOMES, EndMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RAINBOW_OPAL_ORE = register("end_rainbow_opal_ore", EndRainbowOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndRainbowOpalOreFeature.GENERATE_BIOMES, EndRainbowOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_SUNSTONE_ORE = register("end_sunstone_ore", EndSunstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndSunstoneOreFeature.GENERATE_BIOMES, EndSunstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_YELLOW_ZIRCON_ORE = register("end_yellow_zircon_ore", EndYellowZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndYellowZirconOreFeature.GENERATE_BIOMES, EndYellowZirconOreFeature::placedFeature));
	/**
	 * The daisy is the one entry in VEGETAL_DECORATION, so it is placed in the vegetation pass
	 * rather than with the ores.
	 */
	public static final RegistryObject<Feature<?>> GARNET_DAISY = register("garnet_daisy", GarnetDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GarnetDaisyFeature.GENERATE_BIOMES, GarnetDaisyFeature::placedFeature));

	/**
	 * Records the placement entry before queuing the supplier, so each returned RegistryObject has
	 * exactly one record. The record keeps no name, so the handler cannot tell which feature a
	 * record belongs to, and registering the same data twice would add that placed feature twice
	 * per matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String name, Supplier<Feature<?>> feature, FeatureRegistration registration) {
		FEATURE_REGISTRATIONS.add(registration);
		return REGISTRY.register(name, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome and checks each record on its own, so one feature can go to
		// many biomes and one biome can receive several, added in list order within a step.
		// Example: for a biome named minecraft:plains, a record with null biomes is added, one
		// whose set holds minecraft:plains is added, and one holding only minecraft:desert is
		// skipped.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() runs once per matching biome rather than once at startup, so
			// the supplier must return a usable holder at biome-loading time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.step(), registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple kept per feature. step chooses the generation pass; biomes is either null
	 * for every biome or a set of ids compared with event.getName(); placedFeature defers the
	 * holder lookup until a biome needs it. A non-null empty set matches no biome, so that feature
	 * would not be placed anywhere.
	 */
	private record FeatureRegistration(GenerationStep.Decoration step, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
