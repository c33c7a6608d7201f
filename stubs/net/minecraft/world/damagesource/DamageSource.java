// Stand-in for Minecraft 1.20.1 (DamageSource), written for this project; not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causing;

	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// The direct entity is dropped, so only the causing entity can be read back.
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public boolean bypassesArmor() {
		// A fixed set here, whereas Minecraft checks the bypasses_armor damage type tag.
		return DamageTypes.BYPASSES_ARMOR.contains(type);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_135782_() + ")";
	}
}
