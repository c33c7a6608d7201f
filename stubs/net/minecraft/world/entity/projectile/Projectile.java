// Stand-in for Minecraft 1.20.1 (Projectile), written for this project; not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// host: velocity toward (x, y, z) at the given speed, each axis spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_9236_().m_213780_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 d = new Vec3(x, y, z);
		d = d.m_82490_(1 / d.m_82553_()).m_82520_((r.m_188500_() - r.m_188500_()) * spread, (r.m_188500_() - r.m_188500_()) * spread, (r.m_188500_() - r.m_188500_()) * spread);
		// Facing is left unchanged; Minecraft also turns yaw and pitch toward the new velocity.
		m_20256_(d.m_82490_(velocity));
	}

	protected boolean m_5603_(Entity e) {
		// Only aliveness and owner are checked; Minecraft also skips spectators and entities that
		// cannot be picked.
		return e.m_6084_() && (leftOwner || e != owner);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
