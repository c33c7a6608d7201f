// Stand-in for Minecraft 1.20.1 (TargetGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;
	protected int f_26138_ = 60;
	private int unseen;

	public TargetGoal(Mob mob, boolean mustSee) {
		f_26135_ = mob;
		f_26136_ = mustSee;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	// host: live entities of the class around the mob within the follow range
	protected <T extends Entity> List<T> around(Class<T> c, double dy) {
		double d = m_7623_();
		return f_26135_.m_9236_().m_6443_(c, f_26135_.m_20191_().m_82377_(d, dy, d), e -> e != f_26135_ && e.m_6084_());
	}

	protected boolean m_26150_(LivingEntity t) {
		return t != null && f_26135_.m_6779_(t) && (!f_26136_ || f_26135_.m_142582_(t));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (t == null || !f_26135_.m_6779_(t) || f_26135_.m_20280_(t) > m_7623_() * m_7623_())
			return false;
		// Unseen ticks are compared with f_26138_ as is, while Minecraft compares with half of it,
		// rounded up.
		if (f_26136_) {
			if (f_26135_.m_142582_(t))
				unseen = 0;
			else if (++unseen > f_26138_)
				return false;
		}
		f_26135_.m_6710_(t);
		return true;
	}

	@Override
	public void m_8056_() {
		unseen = 0;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
