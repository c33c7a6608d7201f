// Stand-in for Minecraft 1.20.1 (Cow), written for this project; not the host's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Cow extends Animal; this one goes straight to PathfinderMob.
 */
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
