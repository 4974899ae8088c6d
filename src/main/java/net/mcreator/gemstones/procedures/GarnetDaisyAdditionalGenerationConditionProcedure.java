/*
 * Generation condition that returns true only when the biome at (x, y, z) has a registry name and
 * carries the BiomeDictionary PLATEAU type, which GemstoneGroveBiome.init gives the grove.
 */
package net.mcreator.gemstones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class GarnetDaisyAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// new BlockPos floors each double, so x = -0.5 becomes -1; the biome is looked up twice,
		// once for the null check and once for its key.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
						BiomeDictionary.Type.PLATEAU)) {
			return true;
		}
		return false;
	}
}
