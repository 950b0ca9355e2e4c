/*
 * Hostile mob with no added behaviour; the constructor only passes its type and level to Monster.
 */
package net.mcreator.morepickaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IronmanEntity extends Monster {
	public IronmanEntity(EntityType<IronmanEntity> type, Level world) {
		super(type, world);
	}
}
