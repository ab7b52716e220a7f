/*
 * An axe item on the netherite tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VolcanitaAxeItem extends AxeItem {
	public VolcanitaAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
