/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class AlphaDimensionItem extends Item {
	public AlphaDimensionItem() {
		super(new Item.Properties());
	}
}
