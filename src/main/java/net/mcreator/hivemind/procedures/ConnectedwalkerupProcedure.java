/*
 * After a delay of 50 queued through HiveMindMod.queueServerWork, gives a living entity
 * MobEffects.f_19596_ at amplifier 2 for 50 and calls m_20242_(true). A nested task with another
 * delay of 50 then calls m_20242_(false).
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConnectedwalkerupProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HiveMindMod.queueServerWork(50, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2));
			// The m_20242_ calls run for any entity type and skip the m_5776_ check. The flag
			// stays true from 50 to 100 after the call, the same length as the effect.
			entity.m_20242_(true);
			HiveMindMod.queueServerWork(50, () -> {
				entity.m_20242_(false);
			});
		});
	}
}
