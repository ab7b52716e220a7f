/*
 * A shovel item on the iron tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
