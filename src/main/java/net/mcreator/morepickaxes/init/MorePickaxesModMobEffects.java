/*
 * Registers a single mob effect, lighting_strike, under the more_pickaxes namespace.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.potion.LightingStrikeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_pickaxes");
	/**
	 * The supplier builds a new LightingStrikeMobEffect only when the registry calls it, and the
	 * holder then returns that instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTING_STRIKE = REGISTRY.register("lighting_strike", () -> new LightingStrikeMobEffect());
}
