/*
 * A sword item on the netherite tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VolcanitaSwordItem extends SwordItem {
	public VolcanitaSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
