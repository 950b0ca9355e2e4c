/*
 * On the client only, this handler links the lightning particle type to the factory that builds
 * its particles from a sprite set.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.particle.LightingparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePickaxesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this particle type to
		// LightingparticleParticle::provider, which returns the particle factory.
		event.registerSpriteSet(MorePickaxesModParticleTypes.LIGHTINGPARTICLE.get(), LightingparticleParticle::provider);
	}
}
