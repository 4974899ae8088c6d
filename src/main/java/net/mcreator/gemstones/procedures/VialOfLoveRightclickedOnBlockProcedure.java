/*
 * Spawns two cows at the same (x, y, z), each with a random yaw from 0 up to 360 degrees and zero
 * pitch. On any LevelAccessor that is not a ServerLevel it does nothing.
 */
package net.mcreator.gemstones.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.LevelAccessor;

public class VialOfLoveRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity _ent = new Cow(EntityType.f_20557_, _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new Cow(EntityType.f_20557_, _level);
			_ent.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
	}
}
