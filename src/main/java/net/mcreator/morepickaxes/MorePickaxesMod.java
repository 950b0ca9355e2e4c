/*
 * Entry point for the more_pickaxes mod. When loaded with the mod event bus, it attaches the
 * block, item, entity and creative-tab deferred registers to that bus, so their entries are
 * created once registration fires.
 */
package net.mcreator.morepickaxes;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModEntities;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_pickaxes")
public class MorePickaxesMod {
	public MorePickaxesMod(IEventBus modEventBus) {
		MorePickaxesModBlocks.REGISTRY.register(modEventBus);
		MorePickaxesModItems.REGISTRY.register(modEventBus);
		MorePickaxesModEntities.REGISTRY.register(modEventBus);
		MorePickaxesModTabs.REGISTRY.register(modEventBus);
	}
}
