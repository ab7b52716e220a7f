/*
 * Arderite armor. An abstract base fixes the armor material, and four nested classes each choose
 * one slot, built with default item properties.
 */
package net.mcreator.dimensionsofadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material and differ only in the slot they are worn in.
 */
public abstract class ArderiteArmorItem extends ArmorItem {
	public ArderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness, durability and enchantability all come from vanilla netherite's
		// material, so each piece has netherite armor's stats for its slot.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class passes only its slot and fresh default properties to the shared
	 * constructor.
	 */
	public static class Helmet extends ArderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
