// Stand-in for Minecraft 1.20.1 (entity enums), written for this project; not the host's code.
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * Holds only SELF, while Minecraft also has player, piston and shulker movers.
	 */
	SELF
}
