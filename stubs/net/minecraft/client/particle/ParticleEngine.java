// Stand-in for Minecraft 1.20.1 (ParticleEngine), written for this project; not the host's code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	// host: the providers given by RegisterParticleProvidersEvent
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public static <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		// Sprites are read at once here; Minecraft hands the registration an empty sprite set that
		// the resource reload fills later.
		PROVIDERS.put(type, registration.m_107419_(SpriteSet.load(id)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle p : particles)
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
