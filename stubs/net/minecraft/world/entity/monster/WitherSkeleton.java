// Stand-in for Minecraft 1.20.1 (WitherSkeleton), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's WitherSkeleton extends AbstractSkeleton, not Monster directly.
 */
public class WitherSkeleton extends Monster {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
}
