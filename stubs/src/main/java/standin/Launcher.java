// Stand-in of Forge 40's mod loader and of the game's start: loads the mod as Forge does, starts a server of one world,
// and prints what was loaded.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ResourceLocation, BiomeGenerationSettings> LOADED_BIOMES = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;

	private Launcher() {
	}

	/** Loads the mod named in META-INF/mods.toml, once per JVM since its registries are static, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line is read; Forge parses the TOML and loads every mod the file
		// declares.
		String id = readModId(Path.of(descriptor.toURI()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(Path.of(descriptor.toURI()).getParent().getParent())) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			// FML registers these subscribers after the mod's constructor has run; here every
			// annotated class under the root is registered before it.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
		modClass.getConstructor().newInstance();
		// Only these four registries get a Register event; Forge posts one for each registry,
		// blocks and items first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (Biome biome : BuiltinRegistries.f_123865_) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome.getRegistryName(), event.getGeneration().m_47831_());
		}
		modId = id;
		return id;
	}

	/** The generation settings a biome has once the mods have changed them as it loaded. */
	public static BiomeGenerationSettings loadedBiome(ResourceLocation name) {
		return LOADED_BIOMES.get(name);
	}

	/** Starts the server once: the event that it is about to start, then a level for each dimension. */
	public static synchronized MinecraftServer startServer() throws Exception {
		load();
		if (server != null)
			return server;
		// Each dimension gets a single biome over the whole climate range, unlike the game's own
		// world presets.
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(biomeSource("plains"))));
		Registry.m_122965_(stems, LevelStem.f_63972_.m_135782_(), new LevelStem(new ChunkGenerator(biomeSource("nether_wastes"))));
		Registry.m_122965_(stems, LevelStem.f_63973_.m_135782_(), new LevelStem(new ChunkGenerator(biomeSource("the_end"))));
		WorldGenSettings settings = new WorldGenSettings(stems);
		MinecraftServer started = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.createLevels();
		server = started;
		return started;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		System.out.println("Registered under " + id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items, "
				+ count(ForgeRegistries.FEATURES, id) + " features, " + count(ForgeRegistries.BIOMES, id) + " biomes");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(name).m_41471_();
			if (name.m_135827_().equals(id) && tab != null) {
				System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
				break;
			}
		}
		for (Biome biome : BuiltinRegistries.f_123865_) {
			ResourceLocation name = biome.getRegistryName();
			int received = 0;
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				received += loadedBiome(name).features(step).size() - biome.m_47536_().features(step).size();
			System.out.println("Biome " + name + " received " + received + " features as it loaded");
			if (name.m_135827_().equals(id))
				System.out.println("Biome " + name + " is tagged " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)));
		}
		MinecraftServer started = startServer();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) started.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<ResourceLocation> biomes = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworld.f_48435_.m_186850_())
			biomes.add(entry.getSecond().m_203334_().getRegistryName());
		System.out.println("Server started; the overworld's biome source holds " + biomes);
		for (ServerLevel level : started.m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_() + " of biome " + level.m_204166_(null).m_203334_().getRegistryName());
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals(namespace)).count();
	}

	private static String readModId(Path descriptor) throws Exception {
		for (String line : Files.readAllLines(descriptor, StandardCharsets.UTF_8)) {
			Matcher matcher = MOD_ID.matcher(line);
			if (matcher.find())
				return matcher.group(1);
		}
		throw new IllegalStateException("No modId in " + descriptor);
	}

	private static List<String> classNames(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString())
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(java.io.File.separatorChar, '.')).sorted().toList();
		}
	}

	private static MultiNoiseBiomeSource biomeSource(String biome) {
		Holder<Biome> holder = BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)));
		Climate.Parameter whole = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(whole, whole, whole, whole, Climate.Parameter.m_186820_(0.0F), whole, 0L);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, holder))), Optional.empty());
	}
}
