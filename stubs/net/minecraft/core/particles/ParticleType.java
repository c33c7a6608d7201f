// Stand-in for Minecraft 1.20.1 (ParticleType), written for this project; not the host's code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
