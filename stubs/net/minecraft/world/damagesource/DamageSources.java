// Stand-in for Minecraft 1.20.1 (DamageSources), written for this project; not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * One shared instance here, whereas Minecraft keeps one per registry access and resolves each
	 * key through the damage type registry.
	 */
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(key);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286979_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268530_, arrow, owner);
	}
}
