/*
 * Declares the mod's sound events in a deferred register. Each entry's event is created from a
 * location whose namespace and path repeat the register's mod id and the entry name.
 */
package net.mcreator.hivemind.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiveMindModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hive_mind");
	/**
	 * The path in each location is what the client looks up in the mod's sounds.json, so a new
	 * entry needs a matching definition there. Renaming an entry means changing both strings on
	 * its line together.
	 */
	public static final RegistryObject<SoundEvent> MINDHIVESHURT = REGISTRY.register("mindhiveshurt", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "mindhiveshurt")));
	public static final RegistryObject<SoundEvent> HIVEMINDAMBIENT = REGISTRY.register("hivemindambient", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "hivemindambient")));
	public static final RegistryObject<SoundEvent> MINDHIVESDEATH = REGISTRY.register("mindhivesdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "mindhivesdeath")));
	public static final RegistryObject<SoundEvent> ALIVESTEP = REGISTRY.register("alivestep", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "alivestep")));
	public static final RegistryObject<SoundEvent> HITMETAL = REGISTRY.register("hitmetal", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "hitmetal")));
	public static final RegistryObject<SoundEvent> SHRIEK = REGISTRY.register("shriek", () -> SoundEvent.m_262824_(new ResourceLocation("hive_mind", "shriek")));
}
