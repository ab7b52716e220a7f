/*
 * A bare Monster with no added goals or behaviour. It gets generic monster attributes and a 0.6 by
 * 1.8 hitbox.
 */
package net.mcreator.dimensionsofadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
