/*
 * An ingot item with default properties and no behaviour.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class ArderiteIngotItem extends Item {
	public ArderiteIngotItem() {
		super(new Item.Properties());
	}
}
