// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Not abstract, no PathfinderMob, unlike Minecraft's.
 */
public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
}
