/*
 * A pickaxe item on the netherite tool tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VolcanitaPickaxeItem extends PickaxeItem {
	public VolcanitaPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
