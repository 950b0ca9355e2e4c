// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<?> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * Ignores the stack, unlike Minecraft, which reads its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
