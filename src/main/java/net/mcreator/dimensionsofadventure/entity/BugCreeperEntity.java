/*
 * A creeper with vanilla creeper behaviour and attributes. Only its registered type and its
 * renderer set it apart.
 */
package net.mcreator.dimensionsofadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class BugCreeperEntity extends Creeper {
	public BugCreeperEntity(EntityType<BugCreeperEntity> type, Level world) {
		super(type, world);
	}
}
