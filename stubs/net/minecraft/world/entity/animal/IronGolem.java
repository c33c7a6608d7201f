// Stand-in for Minecraft 1.20.1 (IronGolem), written for this project; not the host's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's IronGolem also implements NeutralMob, which this stub does not.
 */
public class IronGolem extends AbstractGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
