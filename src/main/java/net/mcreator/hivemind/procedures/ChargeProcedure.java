/*
 * Gives a living entity one effect at once and two more after a delay of 10, queued through
 * HiveMindMod.queueServerWork.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChargeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance is built as (effect, duration, amplifier), so this applies
		// MobEffects.f_19597_ for 10 at amplifier 5. It applies only when m_9236_().m_5776_() is
		// false; entities that are not living get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5));
		// The queued task repeats the type and side checks because it runs later. Its two effects,
		// f_19596_ and f_19600_, each last 20 at amplifier 5, twice the first effect's 10.
		HiveMindMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5));
		});
	}
}
