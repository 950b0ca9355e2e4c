/*
 * Declares the mod's items in one deferred item register under the more_pickaxes namespace.
 * Pickaxes and materials come from their own constructors, four spawn eggs are tied to mod entity
 * types, and two block items wrap mod blocks. Every field is a DeferredItem handle that resolves
 * to its item once registration has run. Both helpers send their work through
 * REGISTRY.registerItem, so all items share one namespace. The factories are stored rather than
 * called at once, so block and entity lookups happen at registration time, not at class load.
 */
package net.mcreator.morepickaxes.init;

import java.util.function.Function;

import net.mcreator.morepickaxes.item.ElectricDeviceItem;
import net.mcreator.morepickaxes.item.ErrorpiceItem;
import net.mcreator.morepickaxes.item.ExplosionPickaxeItem;
import net.mcreator.morepickaxes.item.FirepickaxeItem;
import net.mcreator.morepickaxes.item.FrostPickaxeItem;
import net.mcreator.morepickaxes.item.HalfvoidItem;
import net.mcreator.morepickaxes.item.LighingboltItem;
import net.mcreator.morepickaxes.item.LightingPickaxeItem;
import net.mcreator.morepickaxes.item.MagnetItem;
import net.mcreator.morepickaxes.item.MagnetPickaxeItem;
import net.mcreator.morepickaxes.item.RealityPickaxeItem;
import net.mcreator.morepickaxes.item.TeleportPickaxeItem;
import net.mcreator.morepickaxes.item.TreasurePickaxeItem;
import net.mcreator.morepickaxes.item.VoidPickaxeItem;
import net.mcreator.morepickaxes.item.VoidcrystalItem;
import net.mcreator.morepickaxes.item.WindPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModItems {
	/**
	 * Static initializers run from top to bottom, so this field must stay above the register and
	 * block calls that read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_pickaxes");
	public static final DeferredItem<Item> MAGNET_PICKAXE = register("magnet_pickaxe", MagnetPickaxeItem::new);
	public static final DeferredItem<Item> MAGNET = register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> FIREPICKAXE = register("firepickaxe", FirepickaxeItem::new);
	public static final DeferredItem<Item> LIGHTING_PICKAXE = register("lighting_pickaxe", LightingPickaxeItem::new);
	public static final DeferredItem<Item> LIGHINGBOLT = register("lighingbolt", LighingboltItem::new);
	public static final DeferredItem<Item> ELECTRIC_DEVICE = register("electric_device", ElectricDeviceItem::new);
	public static final DeferredItem<Item> TELEPORT_PICKAXE = register("teleport_pickaxe", TeleportPickaxeItem::new);
	public static final DeferredItem<Item> FROST_PICKAXE = register("frost_pickaxe", FrostPickaxeItem::new);
	public static final DeferredItem<Item> EXPLOSION_PICKAXE = register("explosion_pickaxe", ExplosionPickaxeItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> HALFVOID = register("halfvoid", HalfvoidItem::new);
	public static final DeferredItem<Item> VOIDCRYSTAL = register("voidcrystal", VoidcrystalItem::new);
	/**
	 * The entity get() sits inside the factory lambda, so it runs only when the registry builds
	 * the item, not when this field is initialized.
	 */
	public static final DeferredItem<Item> VOIDENTITY_SPAWN_EGG = register("voidentity_spawn_egg", properties -> new SpawnEggItem(MorePickaxesModEntities.VOIDENTITY.get(), properties));
	/**
	 * The item's registry name is taken from the block's id path, so the block and its item share
	 * the same name.
	 */
	public static final DeferredItem<Item> VOIDBLOCK = block(MorePickaxesModBlocks.VOIDBLOCK);
	/**
	 * These properties, with EPIC rarity, are handed to registerItem in place of the default ones
	 * that the one-argument block helper uses.
	 */
	public static final DeferredItem<Item> ERROR = block(MorePickaxesModBlocks.ERROR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ERRORPICE = register("errorpice", ErrorpiceItem::new);
	public static final DeferredItem<Item> REALITY_PICKAXE = register("reality_pickaxe", RealityPickaxeItem::new);
	public static final DeferredItem<Item> TREASURE_PICKAXE = register("treasure_pickaxe", TreasurePickaxeItem::new);
	public static final DeferredItem<Item> WIND_PICKAXE = register("wind_pickaxe", WindPickaxeItem::new);
	public static final DeferredItem<Item> IRONMAN_SPAWN_EGG = register("ironman_spawn_egg", properties -> new SpawnEggItem(MorePickaxesModEntities.IRONMAN.get(), properties));
	public static final DeferredItem<Item> DIAMONDMAN_SPAWN_EGG = register("diamondman_spawn_egg", properties -> new SpawnEggItem(MorePickaxesModEntities.DIAMONDMAN.get(), properties));
	public static final DeferredItem<Item> NETHERITEMAN_SPAWN_EGG = register("netheriteman_spawn_egg", properties -> new SpawnEggItem(MorePickaxesModEntities.NETHERITEMAN.get(), properties));

	/**
	 * The name is the path within the more_pickaxes namespace, and each call passes a fresh
	 * default Item.Properties to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the one-argument helper for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the lambda because the block may not exist yet when this
		// field is initialized.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
