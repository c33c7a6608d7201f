// Stand-in for Minecraft 1.20.1 (Ravager), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Ravager extends Raider, not Monster directly.
 */
public class Ravager extends Monster {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
