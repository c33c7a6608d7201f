// Stand-in for Minecraft 1.20.1 (ParticleOptions), written for this project; not the host's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	String m_5942_();
}
