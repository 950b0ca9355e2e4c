/*
 * A plain item with no behaviour beyond Item's.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class HalfvoidItem extends Item {
	public HalfvoidItem(Item.Properties properties) {
		super(properties);
	}
}
