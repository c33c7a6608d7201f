// Stand-in for Minecraft 1.20.1 (Explosion), written for this project; not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_() {
		double r2 = radius * 2.0;
		for (Entity e : level.m_45933_(source, new AABB(x - r2 - 1, y - r2 - 1, z - r2 - 1, x + r2 + 1, y + r2 + 1, z + r2 + 1))) {
			// Ignores cover, breaks no blocks and pushes nothing; Minecraft's explosion weighs
			// exposure, knocks entities back and breaks blocks.
			double impact = 1.0 - Math.sqrt(e.m_20275_(x, y, z)) / r2;
			if (impact > 0)
				e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2.0 * 7.0 * r2 + 1.0));
		}
	}
}
