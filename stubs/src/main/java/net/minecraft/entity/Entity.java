// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;

	/**
	 * Only stores its arguments; Minecraft's constructor also sets up entity state.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
