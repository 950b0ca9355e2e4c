// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
	}
}
