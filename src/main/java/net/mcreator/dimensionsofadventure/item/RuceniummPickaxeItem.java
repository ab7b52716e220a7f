/*
 * A pickaxe that takes durability, mining speed and harvest level from the diamond tier.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RuceniummPickaxeItem extends PickaxeItem {
	public RuceniummPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
