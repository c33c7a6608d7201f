/*
 * Applies two short mob effects to a living entity at once, then schedules five bursts of EYES
 * particles at the given position through HiveMindMod.queueServerWork, with delays of 10, 20, 30,
 * 40 and 50. The effects check the entity's own level, while the particles use the world argument
 * and need it to be a ServerLevel.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.init.HiveMindModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WacheraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1));
		// The f_19606_ effect also lasts 50 ticks but uses amplifier 100, far above the level-II
		// amplifier of the effect before it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 100));
		// Each task sends 50 EYES particles spread 3 on each axis with speed 1. The lambdas
		// capture world and the coordinates, so later bursts appear at the first position even if
		// the entity moves.
		HiveMindMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 50, 3, 3, 3, 1);
		});
		HiveMindMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 50, 3, 3, 3, 1);
		});
		HiveMindMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 50, 3, 3, 3, 1);
		});
		HiveMindMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 50, 3, 3, 3, 1);
		});
		HiveMindMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 50, 3, 3, 3, 1);
		});
	}
}
