/*
 * Creates one creative tab for the mod, with a search bar and the magnet pickaxe as its icon. The
 * tab is filled with all 22 items from MorePickaxesModItems in a fixed order. A second mod-bus
 * listener also adds three of the four spawn eggs to the vanilla spawn egg tab. Items are read
 * with get() only inside the icon, display and listener code, which runs after item registration
 * rather than at class load.
 */
package net.mcreator.morepickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorePickaxesModTabs {
	/**
	 * The tab is registered as more_pickaxes:more_pickaxes, and its title comes from a translation
	 * key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_pickaxes");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_PICKAXES = REGISTRY.register("more_pickaxes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_pickaxes.more_pickaxes")).icon(() -> new ItemStack(MorePickaxesModItems.MAGNET_PICKAXE.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order in which items appear in
						// the tab.
						tabData.accept(MorePickaxesModItems.MAGNET_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.MAGNET.get());
						tabData.accept(MorePickaxesModItems.FIREPICKAXE.get());
						tabData.accept(MorePickaxesModItems.LIGHTING_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.LIGHINGBOLT.get());
						tabData.accept(MorePickaxesModItems.ELECTRIC_DEVICE.get());
						tabData.accept(MorePickaxesModItems.TELEPORT_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.FROST_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.EXPLOSION_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.VOID_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.HALFVOID.get());
						tabData.accept(MorePickaxesModItems.VOIDCRYSTAL.get());
						tabData.accept(MorePickaxesModItems.VOIDENTITY_SPAWN_EGG.get());
						// The two block items are reached through their blocks' asItem(), which
						// returns the BlockItem registered for each block.
						tabData.accept(MorePickaxesModBlocks.VOIDBLOCK.get().asItem());
						tabData.accept(MorePickaxesModBlocks.ERROR.get().asItem());
						tabData.accept(MorePickaxesModItems.ERRORPICE.get());
						tabData.accept(MorePickaxesModItems.REALITY_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.TREASURE_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.WIND_PICKAXE.get());
						tabData.accept(MorePickaxesModItems.IRONMAN_SPAWN_EGG.get());
						tabData.accept(MorePickaxesModItems.DIAMONDMAN_SPAWN_EGG.get());
						tabData.accept(MorePickaxesModItems.NETHERITEMAN_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * This listener is called once for each creative tab as its contents are built, and only the
	 * spawn egg tab is changed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla spawn egg
		// tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MorePickaxesModItems.IRONMAN_SPAWN_EGG.get());
			tabData.accept(MorePickaxesModItems.DIAMONDMAN_SPAWN_EGG.get());
			tabData.accept(MorePickaxesModItems.NETHERITEMAN_SPAWN_EGG.get());
		}
	}
}
