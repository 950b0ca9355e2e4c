/*
 * A plain item with no behaviour beyond Item's.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class LighingboltItem extends Item {
	public LighingboltItem(Item.Properties properties) {
		super(properties);
	}
}
