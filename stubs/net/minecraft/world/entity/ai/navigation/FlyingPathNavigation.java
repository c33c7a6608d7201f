// Stand-in for Minecraft 1.20.1 (FlyingPathNavigation), written for this project; not the host's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected double distance() {
		return Math.sqrt(f_26494_.m_20275_(target.f_82479_, target.f_82480_, target.f_82481_));
	}
}
