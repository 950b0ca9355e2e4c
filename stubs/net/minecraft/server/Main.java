// Minecraft stand-in.
package net.minecraft.server;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Not in Minecraft; it builds a bus, loads the mod and posts registration.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MorePickaxesMod(bus);
		bus.register(MorePickaxesModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		MorePickaxesModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getSimpleName()));
	}
}
