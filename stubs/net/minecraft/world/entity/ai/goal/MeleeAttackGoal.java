// Stand-in for Minecraft 1.20.1 (MeleeAttackGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private final boolean followUnseen;
	private int recalc, cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
		this.speed = speed;
		this.followUnseen = followUnseen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		// Needs only a live target, unlike Minecraft, which also requires a path to it or reach.
		return t != null && t.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() && (followUnseen || !f_25540_.m_21573_().m_26571_() || f_25540_.m_20280_(f_25540_.m_5448_()) <= m_6639_(f_25540_.m_5448_()));
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speed);
		recalc = 0;
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		f_25540_.m_21563_().m_24960_(t, 30, 30);
		if (--recalc <= 0) {
			recalc = 4 + f_25540_.m_217043_().m_188503_(7);
			f_25540_.m_21573_().m_5624_(t, speed);
		}
		cooldown = Math.max(cooldown - 1, 0);
		// Attacks whenever in reach and off cooldown, with no line-of-sight check.
		m_6739_(t, f_25540_.m_20280_(t));
	}

	protected void m_6739_(LivingEntity t, double distSqr) {
		if (distSqr <= m_6639_(t) && cooldown <= 0) {
			cooldown = m_183277_(20);
			f_25540_.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity t) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_();
	}
}
