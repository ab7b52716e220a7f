/*
 * A thrown projectile that keeps ThrowableItemProjectile's flight and drawing, and shows orange
 * sand unless another item is set on it.
 */
package net.mcreator.dimensionsofadventure.entity;

import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DesertAttackEntity extends ThrowableItemProjectile {
	public DesertAttackEntity(EntityType<DesertAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on every call, so items must already be registered by the time a
		// projectile asks for its item.
		return DimensionsOfAdventureModItems.ORANGE_SAND.get();
	}
}
