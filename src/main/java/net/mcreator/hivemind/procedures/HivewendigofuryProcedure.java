/*
 * With a 30% chance (Math.random() below 0.3), gives a living entity MobEffects.f_19597_ for 67
 * ticks at amplifier 100 and switches a HivewendigoEntity to its "rage" animation. It then passes
 * four more effects to HiveMindMod.queueServerWork with 67, the same number as the first effect's
 * duration.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.entity.HivewendigoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HivewendigofuryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0.3 > Math.random()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 67, 100));
			if (entity instanceof HivewendigoEntity _datEntSetS)
				_datEntSetS.setAnimation("rage");
			// The queued lambda re-tests the captured entity, so a non-living entity still gets
			// nothing. Each of the four effects lasts 200 ticks at amplifier 2 and is gated by the
			// same !m_9236_().m_5776_() check as the first.
			HiveMindMod.queueServerWork(67, () -> {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
			});
		}
	}
}
