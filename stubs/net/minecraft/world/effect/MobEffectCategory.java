// Stand-in for Minecraft 1.20.1 (MobEffectCategory), written for this project; not the host's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
