/*
 * Declares the mod's particle types in a deferred register under the hive_mind namespace, one
 * entry per particle name.
 */
package net.mcreator.hivemind.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiveMindModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on them before registration has run throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hive_mind");
	/**
	 * Passing false leaves these particles subject to the client's usual distance and
	 * particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SPORES = REGISTRY.register("spores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LANDEPAR = REGISTRY.register("landepar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
}
