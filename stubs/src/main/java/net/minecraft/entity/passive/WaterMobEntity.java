// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends Entity directly, whereas Minecraft places it under CreatureEntity.
 */
public class WaterMobEntity extends Entity {
	public WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
