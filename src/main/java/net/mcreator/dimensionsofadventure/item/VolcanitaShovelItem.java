/*
 * A shovel item on the netherite tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VolcanitaShovelItem extends ShovelItem {
	public VolcanitaShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
