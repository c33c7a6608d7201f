/*
 * Flips a coin on each call. On one side, entity gets MobEffects.f_19605_ for 50 ticks at
 * amplifier 1 and sourceentity is teleported eleven times into the one-block cube whose lowest
 * corner is (x, y, z). On the other side, entity is teleported once into that cube and gets the
 * same effect, and sourceentity gets MobEffects.f_19610_ for 50 ticks.
 */
package net.mcreator.hivemind.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HivemonarchAlSerHeridaProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() > 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
			}
			{
				Entity _ent = sourceentity;
				// Each coordinate gets its own Math.random() offset in [0, 1), so x = 10 lands in
				// [10, 11). A server player is also moved through its connection with fresh
				// offsets, keeping its yaw and pitch.
				_ent.m_6021_(Math.random() + x, Math.random() + y, Math.random() + z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Math.random() + x, Math.random() + y, Math.random() + z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Ten more teleports follow, eleven in all, and only the last random point remains.
			for (int index0 = 0; index0 < 10; index0++) {
				{
					Entity _ent = sourceentity;
					_ent.m_6021_(Math.random() + x, Math.random() + y, Math.random() + z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Math.random() + x, Math.random() + y, Math.random() + z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(Math.random() + x, Math.random() + y, Math.random() + z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Math.random() + x, Math.random() + y, Math.random() + z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1));
			}
		}
	}
}
