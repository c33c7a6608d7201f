// Stand-in for Minecraft 1.20.1 (Particle), written for this project; not the host's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7F;
			f_107217_ *= 0.7F;
		}
	}

	// host: with physics a particle stops on the top or bottom of a non-air block
	public void m_6257_(double dx, double dy, double dz) {
		double y = f_107213_ + dy;
		if (f_107219_ && f_107208_ != null && dy != 0 && !f_107208_.m_8055_(BlockPos.m_274561_(f_107212_ + dx, y, f_107214_ + dz)).m_60795_()) {
			y = dy < 0 ? Math.floor(y) + 1 : f_107213_;
			f_107216_ = 0;
		}
		f_107218_ = dy < 0 && y != f_107213_ + dy;
		m_107264_(f_107212_ + dx, y, f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();

	public float roll() {
		return f_107231_;
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f age %d/%d roll %.2f", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107224_, f_107225_, f_107231_);
	}
}
