// Stand-in for Minecraft 1.20.1 (SoundSource), written for this project; not the host's code.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's sound categories.
	 */
	HOSTILE, NEUTRAL
}
