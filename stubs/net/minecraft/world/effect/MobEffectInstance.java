// Stand-in for Minecraft 1.20.1 (MobEffectInstance), written for this project; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance o) {
		this(o.effect, o.duration, o.amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267577_() {
		return duration == -1;
	}

	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		// No older instance is kept hidden for later, unlike Minecraft.
		if (o.amplifier > amplifier || o.amplifier == amplifier && !m_267577_() && (o.m_267577_() || o.duration > duration)) {
			changed = o.amplifier != amplifier || o.duration != duration;
			amplifier = o.amplifier;
			duration = o.duration;
		}
		return changed;
	}

	public boolean tick(LivingEntity e) {
		if (duration > 0 || m_267577_()) {
			// An infinite effect passes 1 here, whereas Minecraft passes the entity's tick count.
			if (effect.m_6584_(m_267577_() ? 1 : duration, amplifier))
				effect.m_6742_(e, amplifier);
			if (duration > 0)
				duration--;
		}
		return duration > 0 || m_267577_();
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
