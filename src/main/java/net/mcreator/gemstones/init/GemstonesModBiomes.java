/*
 * Registers the gemstone_grove biome and adds it to overworld generation. The deferred register
 * builds the biome object, common setup queues GemstoneGroveBiome.init(), and just before the
 * server starts the nested handler rebuilds the overworld's multi-noise biome source with the
 * grove's parameter point appended to the existing ones.
 */
package net.mcreator.gemstones.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.gemstones.world.biome.GemstoneGroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gemstones");
	public static final RegistryObject<Biome> GEMSTONE_GROVE = REGISTRY.register("gemstone_grove", () -> GemstoneGroveBiome.createBiome());

	/**
	 * Tags the grove once the biome registry is filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, so init()
		// does not run at the same time as other mods' setup code.
		event.enqueueWork(() -> GemstoneGroveBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class OverworldBiomes {
		/**
		 * The levels are not made yet, so the grove is put into the overworld generator's biome source,
		 * at its parameter point; the fields set here are opened by the access transformer.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The current pairs are copied into a new list because the grove is appended
				// rather than replacing anything, so the existing biomes keep their points and
				// their order.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(GemstoneGroveBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GEMSTONE_GROVE.getId()))));
				MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields receive the same new source; assigning only one would
				// leave the other reading the old source, which lacks the grove.
				chunkGenerator.f_62137_ = biomeSource;
				chunkGenerator.f_62138_ = biomeSource;
			}
		}
	}
}
