/*
 * Adds one timed status effect to the given entity and does nothing for null or for any entity
 * that is not living.
 */
package net.mcreator.gemstones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The sugar rush of Rock Candy: Speed II for 30 seconds.
 */
public class RockCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier counts from zero, so the value 1 gives the second level of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
