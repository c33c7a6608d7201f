// Stand-in for Minecraft 1.20.1 (AttributeInstance), written for this project; not the host's code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AttributeInstance {
	private final Attribute attribute;
	private final LivingEntity owner;
	private final double base;

	public AttributeInstance(Attribute attribute, double base, LivingEntity owner) {
		this.attribute = attribute;
		this.base = base;
		this.owner = owner;
	}

	// base value changed by the bearer's effects
	public double m_22135_() {
		double v = base;
		if (owner != null)
			for (MobEffectInstance i : owner.m_21220_())
				v = i.m_19544_().modify(attribute, v, i.m_19564_());
		// Clamps only at zero, not to the attribute's range as Minecraft does.
		return Math.max(0, v);
	}
}
