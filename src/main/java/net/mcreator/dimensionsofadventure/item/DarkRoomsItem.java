/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class DarkRoomsItem extends Item {
	public DarkRoomsItem() {
		super(new Item.Properties());
	}
}
