/*
 * Registers one simple particle type, lightingparticle, under the more_pickaxes namespace; its
 * client provider is hooked up separately.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_pickaxes");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so these particles are
	 * spawned even past the usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTINGPARTICLE = REGISTRY.register("lightingparticle", () -> new SimpleParticleType(true));
}
