// Stand-in for Minecraft 1.20.1 (Vindicator), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Vindicator extends AbstractIllager, not Monster directly.
 */
public class Vindicator extends Monster {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
