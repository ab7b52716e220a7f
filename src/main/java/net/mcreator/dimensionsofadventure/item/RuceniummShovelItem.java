/*
 * A shovel that takes durability, digging speed and enchantability from the diamond tier.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RuceniummShovelItem extends ShovelItem {
	public RuceniummShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
