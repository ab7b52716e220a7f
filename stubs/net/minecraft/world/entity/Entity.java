// Stand-in for Minecraft 1.21.1: anything in a world; nothing of it is modelled.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> entityType, Level level) {
	}
}
