/*
 * A harmful effect whose schedule check always passes, so m_6742_ does its own pacing. It spawns
 * the INFECTOR type two blocks along +x from the bearer, and only when the bearer's f_19797_ is a
 * multiple of 100 and its level is a ServerLevel.
 */
package net.mcreator.hivemind.potion;

import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

/**
 * Spawns an infector beside its bearer once every 100 of the bearer's ticks, on the server only.
 */
public class HivemindspawninfectorsMobEffect extends MobEffect {
	public HivemindspawninfectorsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Paced by the bearer's tick count, not the duration: the hive mind renews the effect every
		// tick, so its duration never counts down.
		if (entity.f_19797_ % 100 == 0 && entity.m_9236_() instanceof ServerLevel _level)
			HiveMindModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier. For example, an f_19797_ of 200 spawns
		// an infector and 250 does not.
		return true;
	}
}
