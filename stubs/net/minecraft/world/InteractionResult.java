// Stand-in for Minecraft 1.20.1 (interaction results), written for this project; not the host's code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
