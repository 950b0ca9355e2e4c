// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	String name;
	Supplier<? extends T> supplier;
	private T value;
	public ResourceLocation getId() { return ResourceLocation.fromNamespaceAndPath(register.namespace, name); }
	/**
	 * Returns null before registration here, whereas NeoForge throws.
	 */
	public T get() {
		if (value == null && register.registered)
			value = supplier.get();
		return value;
	}
}
