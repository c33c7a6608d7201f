// Stand-in for Minecraft 1.20.1 (EntityHitResult), written for this project; not the host's code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity m_82443_() {
		return entity;
	}
}
