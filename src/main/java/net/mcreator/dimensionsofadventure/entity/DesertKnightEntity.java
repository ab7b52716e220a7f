/*
 * A Monster with no goals of its own, given generic monster attributes and a player-sized hitbox
 * where its type is registered.
 */
package net.mcreator.dimensionsofadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertKnightEntity extends Monster {
	public DesertKnightEntity(EntityType<DesertKnightEntity> type, Level world) {
		super(type, world);
	}
}
