// Stand-in for Minecraft 1.20.1 (MobEffect), written for this project; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private Attribute attribute;
	private double perLevel;
	private boolean multiply;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	// host: what each level of this effect does to an attribute (vanilla adds attribute modifiers)
	MobEffect modifies(Attribute a, double perLevel, boolean multiply) {
		attribute = a;
		this.perLevel = perLevel;
		this.multiply = multiply;
		return this;
	}

	public double modify(Attribute a, double v, int amplifier) {
		return a != attribute ? v : multiply ? v * (1 + perLevel * (amplifier + 1)) : v + perLevel * (amplifier + 1);
	}

	/**
	 * Only regeneration and poison act here, whereas Minecraft also applies wither, hunger and
	 * other effects.
	 */
	public void m_6742_(LivingEntity e, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (e.m_21223_() < e.m_21233_())
				e.m_5634_(1);
		} else if (this == MobEffects.f_19614_) {
			if (e.m_21223_() > 1)
				e.m_6469_(e.m_269291_().m_269425_(), 1);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Every effect other than regeneration and poison never ticks here, whereas in Minecraft
		// effects such as wither do tick.
		int k = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : 0;
		return k > 0 && ((k >> amplifier) <= 0 || duration % (k >> amplifier) == 0);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
