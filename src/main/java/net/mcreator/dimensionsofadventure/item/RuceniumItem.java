/*
 * A rucenium material item with default properties and no behaviour.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class RuceniumItem extends Item {
	public RuceniumItem() {
		super(new Item.Properties());
	}
}
