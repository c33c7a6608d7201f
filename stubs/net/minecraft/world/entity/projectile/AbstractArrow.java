// Stand-in for Minecraft 1.20.1 (AbstractArrow), written for this project; not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		if (!leftOwner && m_19749_() != null)
			leftOwner = !m_19749_().m_20191_().m_82377_(1, 1, 1).m_82381_(m_20191_());
		HitResult hit = null;
		int n = (int) Math.ceil(d.m_82553_() * 8);
		BlockPos last = null;
		for (int i = 0; i <= n && hit == null; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(i / (double) Math.max(n, 1)));
			BlockPos b = BlockPos.m_274446_(p);
			if (n > 0 && !b.equals(last) && blocks(b)) {
				to = new AABB(b).m_82371_(from, to).orElse(p);
				hit = new BlockHitResult(to, last == null ? Direction.UP : face(b, last), b, last == null);
			}
			last = b;
		}
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1), this::m_5603_)) {
			var at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && at.get().m_82557_(from) < best) {
				best = at.get().m_82557_(from);
				hit = new EntityHitResult(e, at.get());
			}
		}
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_146884_(to);
		// Drag is always 0.99 in this stub; Minecraft slows an arrow in water much more, 0.6 by
		// default.
		m_20256_(d.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	private static Direction face(BlockPos b, BlockPos from) {
		for (Direction f : Direction.values())
			if (f.m_122429_() == Integer.signum(from.m_123341_() - b.m_123341_()) && f.m_122430_() == Integer.signum(from.m_123342_() - b.m_123342_()) && f.m_122431_() == Integer.signum(from.m_123343_() - b.m_123343_()))
				return f;
		return Direction.UP;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_(), owner = m_19749_();
		// No critical-hit bonus or knockback is added, unlike Minecraft.
		int dmg = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (e.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), dmg))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// Stays stuck with no despawn timer; Minecraft removes an arrow after 1200 ticks in the
		// ground.
		f_36703_ = true;
		m_146884_(hit.m_82450_());
		m_20256_(Vec3.f_82478_);
	}
}
