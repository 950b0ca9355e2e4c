// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean registered;
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry key, unlike NeoForge, which binds to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.register = this;
		holder.name = name;
		holder.supplier = supplier;
		// Has no duplicate-name check, unlike NeoForge, which throws.
		entries.add(holder);
		return holder;
	}
	/**
	 * Only sets a flag; NeoForge creates and registers each entry at this point.
	 */
	public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> registered = true); }
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(namespace); }
		public DeferredHolder<Block, Block> registerBlock(String name, Function<Properties, Block> func, Properties properties) {
			properties.id = name;
			return register(name, () -> func.apply(properties));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> func.apply(properties));
		}
	}
}
