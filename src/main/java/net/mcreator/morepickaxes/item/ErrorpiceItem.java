/*
 * A plain item with no behaviour beyond Item's.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class ErrorpiceItem extends Item {
	public ErrorpiceItem(Item.Properties properties) {
		super(properties);
	}
}
