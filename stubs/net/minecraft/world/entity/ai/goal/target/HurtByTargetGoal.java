// Stand-in for Minecraft 1.20.1 (HurtByTargetGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamage;
	private Class<?>[] ignoreAlert;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamage) {
		super(mob, true);
		this.ignoreDamage = ignoreDamage;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity l = f_26135_.m_21188_();
		// Unlike Minecraft, this stub makes no universal-anger game rule check, so a player
		// attacker is always accepted.
		return f_26135_.m_21213_() != timestamp && l != null && Arrays.stream(ignoreDamage).noneMatch(c -> c.isInstance(l)) && f_26135_.m_6779_(l);
	}

	public HurtByTargetGoal m_26044_(Class<?>... ignoreAlert) {
		alertSameType = true;
		this.ignoreAlert = ignoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		timestamp = f_26135_.m_21213_();
		f_26138_ = 300;
		if (alertSameType)
			for (Mob m : around(f_26135_.getClass(), 10))
				if (m.m_5448_() == null && Arrays.stream(ignoreAlert).noneMatch(c -> c == m.getClass()))
					m.m_6710_(f_26137_);
		super.m_8056_();
	}
}
