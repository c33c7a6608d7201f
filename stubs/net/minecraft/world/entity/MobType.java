// Stand-in for Minecraft 1.20.1 (MobType), written for this project; not the host's code.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Defines two constants, where Minecraft defines five.
	 */
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
