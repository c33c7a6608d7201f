// Stand-in for Minecraft 1.20.1 (FlyingMoveControl), written for this project; not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		f_24981_ = Operation.WAIT;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_(), d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-4)
			return;
		double s = Math.min(d, f_24978_ * f_24974_.m_21133_(f_24974_.m_20096_() || f_24974_.m_21051_(Attributes.f_22280_) == null ? Attributes.f_22279_ : Attributes.f_22280_)) / d;
		float want = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F, turn = ((want - f_24974_.m_146908_()) % 360 + 540) % 360 - 180;
		// Clamps yaw by maxTurn and sets velocity directly, where Minecraft turns yaw up to 90
		// degrees and pitch by maxTurn.
		f_24974_.m_146922_(f_24974_.m_146908_() + Math.max(-maxTurn, Math.min(maxTurn, turn)));
		f_24974_.m_20334_(dx * s, dy * s, dz * s);
	}
}
