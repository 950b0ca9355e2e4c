/*
 * A plain item with no behaviour beyond Item's.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class VoidcrystalItem extends Item {
	public VoidcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
