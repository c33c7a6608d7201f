// Stand-in for Minecraft 1.20.1 (Slime), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Slime, this one does not implement Enemy.
 */
public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
