// Stand-in for Minecraft 1.20.1 (NearestAttackableTargetGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		f_26048_ = type;
		// Stored as given, while Minecraft halves it, rounding up, so the default 10 passes here
		// one tick in 10, not one in 5.
		f_26049_ = interval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected void m_26073_() {
		f_26050_ = around(f_26048_, 4).stream().filter(e -> m_26150_(e) && (selector == null || selector.test(e))).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
