/*
 * A hostile mob class with no behaviour of its own beyond what Monster gives.
 */
package net.mcreator.alainscringeticks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TickEntity extends Monster {
	public TickEntity(EntityType<TickEntity> type, Level world) {
		super(type, world);
	}
}
