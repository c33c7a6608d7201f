/*
 * Gives a living entity MobEffects.f_19600_ and MobEffects.f_19606_, each for 100 ticks at
 * amplifier 10 (level 11). A null entity, a non-living entity or a client-side level gets nothing.
 */
package net.mcreator.hivemind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiveknightprotectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 10));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10));
		}
	}
}
