// Stand-in for Minecraft 1.20.1 (hands), written for this project; not the host's code.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
