// Stand-in for Minecraft 1.20.1 (LookControl), written for this project; not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected boolean looking;

	public LookControl(Mob mob) {
		f_24937_ = mob;
	}

	public void m_24960_(Entity e, float yMax, float xMax) {
		// Ignores both turn limits, which Minecraft uses to ease head yaw and pitch.
		m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_());
	}

	public void m_24946_(double x, double y, double z) {
		f_24941_ = x;
		f_24942_ = y;
		f_24943_ = z;
		looking = true;
	}

	public void m_8128_() {
		if (!looking)
			return;
		looking = false;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		f_24937_.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
