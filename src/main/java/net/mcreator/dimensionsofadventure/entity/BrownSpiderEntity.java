/*
 * A brown spider that keeps all of Spider's behaviour. Its 1.4 by 0.9 size and spider attributes
 * come from its registered type.
 */
package net.mcreator.dimensionsofadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class BrownSpiderEntity extends Spider {
	public BrownSpiderEntity(EntityType<BrownSpiderEntity> type, Level world) {
		super(type, world);
	}
}
