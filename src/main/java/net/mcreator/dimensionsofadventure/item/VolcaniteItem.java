/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class VolcaniteItem extends Item {
	public VolcaniteItem() {
		super(new Item.Properties());
	}
}
