// Stand-in for Minecraft 1.20.1 (RandomStrollGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	protected Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		f_25729_ = speed;
		f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(f_25730_) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	protected Vec3 m_7037_() {
		RandomSource r = f_25725_.m_217043_();
		// Picks any spot within 10 blocks on x and z at the current height, without Minecraft's
		// search for a reachable position.
		return f_25725_.m_20182_().m_82520_(r.m_188503_(21) - 10, 0, r.m_188503_(21) - 10);
	}
}
