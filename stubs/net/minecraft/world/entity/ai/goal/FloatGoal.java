// Stand-in for Minecraft 1.20.1 (FloatGoal), written for this project; not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		// Ignores the mob, whose navigation Minecraft's FloatGoal sets to float.
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	// the stand-in world has no fluids, so there is never anything to float in
	@Override
	public boolean m_8036_() {
		return false;
	}
}
