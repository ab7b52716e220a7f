/*
 * An axe that takes durability, mining speed and enchantability from the diamond tier.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RuceniummAxeItem extends AxeItem {
	public RuceniummAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
