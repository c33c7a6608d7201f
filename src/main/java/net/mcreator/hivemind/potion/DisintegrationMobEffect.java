/*
 * A harmful effect that deals 1 damage of the m_269425_ kind whenever its duration check passes.
 */
package net.mcreator.hivemind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: the bearer takes 1 magic damage once every 20 ticks while the effect lasts.
 */
public class DisintegrationMobEffect extends MobEffect {
	public DisintegrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A duration of 60 passes because 60 % 20 == 0, but 59 does not; an effect of 100 acts at
		// 100, 80, 60, 40 and 20. The amplifier is ignored.
		return duration % 20 == 0;
	}
}
