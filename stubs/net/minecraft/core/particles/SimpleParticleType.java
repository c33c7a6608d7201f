// Stand-in for Minecraft 1.20.1 (SimpleParticleType), written for this project; not the host's code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String m_5942_() {
		// Gives "null" for an unregistered type, where Minecraft's throws.
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
