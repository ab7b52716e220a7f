/*
 * A fragment item with default properties and no behaviour.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;

public class BugFragmentItem extends Item {
	public BugFragmentItem() {
		super(new Item.Properties());
	}
}
