/*
 * Pickaxe on diamond material with attack damage 1 and speed -2.8, adding nothing else.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LightingPickaxeItem extends PickaxeItem {
	public LightingPickaxeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
