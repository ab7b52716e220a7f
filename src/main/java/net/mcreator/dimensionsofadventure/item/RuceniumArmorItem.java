/*
 * Rucenium armor. An abstract base fixes the armor material, and four nested classes each pick one
 * slot, built with default properties.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material and differ only in the slot they are worn in.
 */
public abstract class RuceniumArmorItem extends ArmorItem {
	public RuceniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness, durability and enchantability come from vanilla diamond's
		// material, so each piece matches diamond armor for its slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each nested class passes only its slot and fresh default properties to the shared
	 * constructor.
	 */
	public static class Helmet extends RuceniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RuceniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RuceniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RuceniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
