// Stand-in for Minecraft 1.20.1 (PathNavigation: straight toward the point), written for this project; not the host's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected Vec3 target;
	protected double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true in this stub; Minecraft returns false when no path to the point can be
		// built.
		return true;
	}

	public boolean m_5624_(Entity e, double speed) {
		return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	// host: distance left to the target, flat for walkers
	protected double distance() {
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_();
		return Math.sqrt(dx * dx + dz * dz);
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (distance() < Math.max(0.5, f_26494_.m_20205_() / 2))
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
