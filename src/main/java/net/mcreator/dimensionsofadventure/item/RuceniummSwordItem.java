/*
 * A sword that takes its durability and enchantability from the diamond tier, with default
 * properties.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RuceniummSwordItem extends SwordItem {
	public RuceniummSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
