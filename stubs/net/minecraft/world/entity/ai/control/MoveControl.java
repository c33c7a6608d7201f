// Stand-in for Minecraft 1.20.1 (MoveControl), written for this project; not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// host: speed in blocks per tick for this mob
	protected double speed() {
		return f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
	}

	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO)
			return;
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		if (d < 1.0E-4)
			return;
		double s = Math.min(d, speed()) / d;
		// Snaps yaw and sets velocity directly, where Minecraft turns at most 90 degrees a tick
		// and moves through speed input.
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
		f_24974_.m_20334_(dx * s, f_24974_.m_20184_().f_82480_, dz * s);
		if (f_24974_.f_19862_ && f_24974_.m_20096_())
			f_24974_.m_20334_(dx * s, 0.42, dz * s);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
