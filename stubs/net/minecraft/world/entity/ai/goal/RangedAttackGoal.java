// Stand-in for Minecraft 1.20.1 (RangedAttackGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = interval;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	// host: walks toward the target until it is within the radius, then shoots once per interval
	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		double dist = Math.sqrt(mob.m_20280_(t));
		mob.m_21563_().m_24960_(t, 30, 30);
		if (dist > radius) {
			mob.m_21573_().m_5624_(t, speed);
			return;
		}
		mob.m_21573_().m_26573_();
		// Fires on a fixed interval with no line-of-sight check, unlike Minecraft, which needs
		// sight of the target and scales the delay with distance.
		if (--attackTime <= 0) {
			attackTime = interval;
			rangedAttackMob.m_6504_(t, (float) Math.max(0.1, dist / radius));
		}
	}
}
