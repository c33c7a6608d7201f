// Stand-in for Minecraft 1.20.1 (Witch), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Witch extends Raider and implements RangedAttackMob.
 */
public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
