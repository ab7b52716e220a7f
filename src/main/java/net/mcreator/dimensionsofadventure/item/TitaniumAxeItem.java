/*
 * An axe item on the iron tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
