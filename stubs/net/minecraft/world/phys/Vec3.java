// Stand-in for Minecraft 1.20.1 (Vec3), written for this project; not the host's code.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

/**
 * Vectors here compare by identity, since equals and hashCode are not overridden, whereas
 * Minecraft's Vec3 compares coordinates.
 */
public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_);
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public Vec3 m_82490_(double s) {
		return m_82542_(s, s, s);
	}

	public double m_82526_(Vec3 v) {
		return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_;
	}

	public double m_82556_() {
		return m_82526_(this);
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_82557_(Vec3 v) {
		return m_82546_(v).m_82556_();
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

}
