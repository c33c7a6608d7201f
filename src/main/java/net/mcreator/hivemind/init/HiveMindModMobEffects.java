/*
 * Queues the mod's three custom status effects in a deferred mob-effect register under hive_mind;
 * each effect object is built only when Forge's registration runs its supplier.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.potion.DisintegrationMobEffect;
import net.mcreator.hivemind.potion.HivemindspawninfectorsMobEffect;
import net.mcreator.hivemind.potion.ObservedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiveMindModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hive_mind");
	/**
	 * The registry strings are the effect ids stored with entities' active effects, so renaming
	 * one changes the id that old saves refer to.
	 */
	public static final RegistryObject<MobEffect> DISINTEGRATION = REGISTRY.register("disintegration", () -> new DisintegrationMobEffect());
	public static final RegistryObject<MobEffect> HIVEMINDSPAWNINFECTORS = REGISTRY.register("hivemindspawninfectors", () -> new HivemindspawninfectorsMobEffect());
	public static final RegistryObject<MobEffect> OBSERVED = REGISTRY.register("observed", () -> new ObservedMobEffect());
}
