/*
 * Pickaxe on diamond material, damage 1, speed -2.8, with nothing added.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MagnetPickaxeItem extends PickaxeItem {
	public MagnetPickaxeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
