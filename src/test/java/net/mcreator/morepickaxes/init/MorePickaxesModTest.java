/*
 * Checks the mod's registrations after loading it through Main.load. It covers the creative tab's
 * contents and order, which tab receives the spawn eggs, that each egg makes its own mob, and the
 * void block's light blocking.
 */
package net.mcreator.morepickaxes.init;

import static net.mcreator.morepickaxes.init.MorePickaxesModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class MorePickaxesModTest {
	/**
	 * Loaded once for the class; this posts registration, so holders resolve to values instead of
	 * null.
	 */
	private static final IEventBus BUS = Main.load();

	@Test
	public void tabListsTheItemsInOrder() {
		// The tab must show every registered item, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), MorePickaxesModTabs.MORE_PICKAXES.get().getDisplayItems());
	}

	@Test
	public void onlyTheSpawnEggTabGetsTheMobEggs() {
		assertEquals(List.of(IRONMAN_SPAWN_EGG.get(), DIAMONDMAN_SPAWN_EGG.get(), NETHERITEMAN_SPAWN_EGG.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getParentEntries());
		// A freshly made key names no tab, so nothing may be added.
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).getParentEntries());
	}

	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		for (var egg : REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem item)
				assertEquals(egg.getId().getPath().replace("_spawn_egg", "entity"), item.getType(null).create(null).getClass().getSimpleName().toLowerCase());
	}

	@Test
	public void voidBlockBlocksAllLight() {
		// 15 is the most light a block can stop.
		assertEquals(15, MorePickaxesModBlocks.VOIDBLOCK.get().getLightBlock(null));
	}
}
