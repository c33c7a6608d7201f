/*
 * On the client, binds each of the three particle types to the factory that turns its loaded
 * sprite set into a particle provider.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.client.particle.EyesParticle;
import net.mcreator.hivemind.client.particle.LandeparParticle;
import net.mcreator.hivemind.client.particle.SporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiveMindModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types must already be registered for get() to succeed, which holds because this
		// event fires after the registries are filled. The sprites come from the particle
		// definition file named after each type's registry name.
		event.registerSpriteSet(HiveMindModParticleTypes.SPORES.get(), SporesParticle::provider);
		event.registerSpriteSet(HiveMindModParticleTypes.LANDEPAR.get(), LandeparParticle::provider);
		event.registerSpriteSet(HiveMindModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
