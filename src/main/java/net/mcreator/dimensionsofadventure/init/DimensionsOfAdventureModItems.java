/*
 * Declares, ahead of registration, every item this mod adds under the "dimensions_of_adventure"
 * namespace and keeps a handle to each in a public static field. Most entries are block items
 * built by the private helper from block holders in DimensionsOfAdventureModBlocks. The rest are
 * custom item classes, armor pieces and spawn eggs that take entity holders from
 * DimensionsOfAdventureModEntities. Each entry only adds a supplier to REGISTRY. The item objects
 * are built later, when the registry runs the suppliers, so other code reads an item through its
 * DeferredItem rather than at class load.
 */
package net.mcreator.dimensionsofadventure.init;

import net.mcreator.dimensionsofadventure.item.AlphaDimensionItem;
import net.mcreator.dimensionsofadventure.item.AncientDimensionItem;
import net.mcreator.dimensionsofadventure.item.ArderiteArmorItem;
import net.mcreator.dimensionsofadventure.item.ArderiteIngotItem;
import net.mcreator.dimensionsofadventure.item.BugFragmentItem;
import net.mcreator.dimensionsofadventure.item.DarkRoomsItem;
import net.mcreator.dimensionsofadventure.item.DesertDimensionItem;
import net.mcreator.dimensionsofadventure.item.RuceniumArmorItem;
import net.mcreator.dimensionsofadventure.item.RuceniumItem;
import net.mcreator.dimensionsofadventure.item.RuceniummAxeItem;
import net.mcreator.dimensionsofadventure.item.RuceniummPickaxeItem;
import net.mcreator.dimensionsofadventure.item.RuceniummShovelItem;
import net.mcreator.dimensionsofadventure.item.RuceniummSwordItem;
import net.mcreator.dimensionsofadventure.item.TitaniumAxeItem;
import net.mcreator.dimensionsofadventure.item.TitaniumIngotItem;
import net.mcreator.dimensionsofadventure.item.TitaniumPickaxeItem;
import net.mcreator.dimensionsofadventure.item.TitaniumShovelItem;
import net.mcreator.dimensionsofadventure.item.TitaniumSwordItem;
import net.mcreator.dimensionsofadventure.item.VolcanitaAxeItem;
import net.mcreator.dimensionsofadventure.item.VolcanitaPickaxeItem;
import net.mcreator.dimensionsofadventure.item.VolcanitaShovelItem;
import net.mcreator.dimensionsofadventure.item.VolcanitaSwordItem;
import net.mcreator.dimensionsofadventure.item.VolcaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no instances. All state lives in static final fields that are set once, in
 * textual order, when the class is first loaded.
 */
public class DimensionsOfAdventureModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(). If this line moved below them, those
	 * calls would see a null REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions_of_adventure");
	/**
	 * Block items get their registry path from the block's id rather than from a literal, so item
	 * and block names cannot drift apart. Reading DimensionsOfAdventureModBlocks here also
	 * triggers that class's static initialization if it has not run yet.
	 */
	public static final DeferredItem<Item> ASTRAL_BRICKS = block(DimensionsOfAdventureModBlocks.ASTRAL_BRICKS);
	public static final DeferredItem<Item> ASTRAL_STAIRS_BRICKS = block(DimensionsOfAdventureModBlocks.ASTRAL_STAIRS_BRICKS);
	public static final DeferredItem<Item> ASTRAL_SLAB_BRICKS = block(DimensionsOfAdventureModBlocks.ASTRAL_SLAB_BRICKS);
	public static final DeferredItem<Item> ASTRAL_WALL_BRICKS = block(DimensionsOfAdventureModBlocks.ASTRAL_WALL_BRICKS);
	public static final DeferredItem<Item> ALPHA_GRASS_BLOCK = block(DimensionsOfAdventureModBlocks.ALPHA_GRASS_BLOCK);
	public static final DeferredItem<Item> ALPHA_DIRT = block(DimensionsOfAdventureModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_STONE = block(DimensionsOfAdventureModBlocks.ALPHA_STONE);
	public static final DeferredItem<Item> ALPHA_LOG = block(DimensionsOfAdventureModBlocks.ALPHA_LOG);
	public static final DeferredItem<Item> ALPHA_PLANKS = block(DimensionsOfAdventureModBlocks.ALPHA_PLANKS);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(DimensionsOfAdventureModBlocks.ALPHA_COBBLESTONE);
	/**
	 * Custom item classes are registered by constructor reference, so the constructor runs only
	 * when the registry calls the supplier. The path string must be unique in this registry,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredItem<Item> ALPHA_DIMENSION = REGISTRY.register("alpha_dimension", AlphaDimensionItem::new);
	public static final DeferredItem<Item> ALPHA_LEAVES = block(DimensionsOfAdventureModBlocks.ALPHA_LEAVES);
	public static final DeferredItem<Item> BUG_FRAGMENT = REGISTRY.register("bug_fragment", BugFragmentItem::new);
	public static final DeferredItem<Item> BUG = block(DimensionsOfAdventureModBlocks.BUG);
	/**
	 * Passes the entity holder itself, not the resolved entity type, so the egg can be built
	 * before entities are registered. The two ints are ARGB colors for the egg's base and spots.
	 * They are negative because the top alpha byte is 0xFF, which sets the sign bit.
	 */
	public static final DeferredItem<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(DimensionsOfAdventureModEntities.BROWN_SPIDER, -10275045, -13885488, new Item.Properties()));
	/**
	 * Worked value for the spot color: -16777216 equals 0xFF000000 as an unsigned int, meaning
	 * full alpha with red, green and blue all zero, so the spots are opaque black.
	 */
	public static final DeferredItem<Item> BUG_CREEPER_SPAWN_EGG = REGISTRY.register("bug_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(DimensionsOfAdventureModEntities.BUG_CREEPER, -2714476, -16777216, new Item.Properties()));
	/**
	 * Each tool has its own item class, and any stats or behaviour come from that class rather
	 * than from this registration.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> RATUM_WOOD = block(DimensionsOfAdventureModBlocks.RATUM_WOOD);
	public static final DeferredItem<Item> RATUM_LOG = block(DimensionsOfAdventureModBlocks.RATUM_LOG);
	public static final DeferredItem<Item> RATUM_PLANKS = block(DimensionsOfAdventureModBlocks.RATUM_PLANKS);
	public static final DeferredItem<Item> RATUM_STAIRS = block(DimensionsOfAdventureModBlocks.RATUM_STAIRS);
	public static final DeferredItem<Item> RATUM_SLAB = block(DimensionsOfAdventureModBlocks.RATUM_SLAB);
	public static final DeferredItem<Item> RATUM_FENCE = block(DimensionsOfAdventureModBlocks.RATUM_FENCE);
	public static final DeferredItem<Item> RATUM_FENCE_GATE = block(DimensionsOfAdventureModBlocks.RATUM_FENCE_GATE);
	public static final DeferredItem<Item> RUCENIUM = REGISTRY.register("rucenium", RuceniumItem::new);
	/**
	 * Each armor slot is a nested class of RuceniumArmorItem, and each is registered under its own
	 * path.
	 */
	public static final DeferredItem<Item> RUCENIUM_ARMOR_HELMET = REGISTRY.register("rucenium_armor_helmet", RuceniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUCENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rucenium_armor_chestplate", RuceniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUCENIUM_ARMOR_LEGGINGS = REGISTRY.register("rucenium_armor_leggings", RuceniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUCENIUM_ARMOR_BOOTS = REGISTRY.register("rucenium_armor_boots", RuceniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_STONE = block(DimensionsOfAdventureModBlocks.ANCIENT_STONE);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE = block(DimensionsOfAdventureModBlocks.ANCIENT_COBBLESTONE);
	public static final DeferredItem<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", AncientDimensionItem::new);
	public static final DeferredItem<Item> RATUM_LEAVES = block(DimensionsOfAdventureModBlocks.RATUM_LEAVES);
	public static final DeferredItem<Item> RED_STONE = block(DimensionsOfAdventureModBlocks.RED_STONE);
	public static final DeferredItem<Item> RUCENIUM_ORE = block(DimensionsOfAdventureModBlocks.RUCENIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_ORE = block(DimensionsOfAdventureModBlocks.TITANIUM_ORE);
	/**
	 * The field and path use "rucenium", while the registered classes are the Ruceniumm ones. Only
	 * the path string decides the in-game id.
	 */
	public static final DeferredItem<Item> RUCENIUM_PICKAXE = REGISTRY.register("rucenium_pickaxe", RuceniummPickaxeItem::new);
	public static final DeferredItem<Item> RUCENIUM_AXE = REGISTRY.register("rucenium_axe", RuceniummAxeItem::new);
	public static final DeferredItem<Item> RUCENIUM_SWORD = REGISTRY.register("rucenium_sword", RuceniummSwordItem::new);
	public static final DeferredItem<Item> RUCENIUM_SHOVEL = REGISTRY.register("rucenium_shovel", RuceniummShovelItem::new);
	public static final DeferredItem<Item> MAPLE_WOOD = block(DimensionsOfAdventureModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(DimensionsOfAdventureModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(DimensionsOfAdventureModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(DimensionsOfAdventureModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(DimensionsOfAdventureModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(DimensionsOfAdventureModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(DimensionsOfAdventureModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(DimensionsOfAdventureModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> WHITE_SAND = block(DimensionsOfAdventureModBlocks.WHITE_SAND);
	public static final DeferredItem<Item> WHITE_SANDSTONE_LISO = block(DimensionsOfAdventureModBlocks.WHITE_SANDSTONE_LISO);
	public static final DeferredItem<Item> WHITE_SANDSTONE_2 = block(DimensionsOfAdventureModBlocks.WHITE_SANDSTONE_2);
	/**
	 * Same pattern as the other spawn eggs, with the colors given as signed ARGB ints and the
	 * entity resolved later through its holder.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(DimensionsOfAdventureModEntities.HEROBRINE, -16744244, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> GRAVARITE = block(DimensionsOfAdventureModBlocks.GRAVARITE);
	public static final DeferredItem<Item> ALPHA_BIRCH_LOG = block(DimensionsOfAdventureModBlocks.ALPHA_BIRCH_LOG);
	public static final DeferredItem<Item> ALPHA_BIRCH_PLANKS = block(DimensionsOfAdventureModBlocks.ALPHA_BIRCH_PLANKS);
	public static final DeferredItem<Item> ORANGE_SAND = block(DimensionsOfAdventureModBlocks.ORANGE_SAND);
	public static final DeferredItem<Item> ORANGE_SAND_STONE = block(DimensionsOfAdventureModBlocks.ORANGE_SAND_STONE);
	public static final DeferredItem<Item> ORANGE_CUT_SAND_STONE = block(DimensionsOfAdventureModBlocks.ORANGE_CUT_SAND_STONE);
	/**
	 * Like the other dimension items, this one is a custom class registered under an explicit path
	 * and does not go through block().
	 */
	public static final DeferredItem<Item> DESERT_DIMENSION = REGISTRY.register("desert_dimension", DesertDimensionItem::new);
	public static final DeferredItem<Item> VOLCANITE = REGISTRY.register("volcanite", VolcaniteItem::new);
	public static final DeferredItem<Item> VOLCANITA_PICKAXE = REGISTRY.register("volcanita_pickaxe", VolcanitaPickaxeItem::new);
	public static final DeferredItem<Item> VOLCANITA_AXE = REGISTRY.register("volcanita_axe", VolcanitaAxeItem::new);
	public static final DeferredItem<Item> VOLCANITA_SWORD = REGISTRY.register("volcanita_sword", VolcanitaSwordItem::new);
	public static final DeferredItem<Item> VOLCANITA_SHOVEL = REGISTRY.register("volcanita_shovel", VolcanitaShovelItem::new);
	public static final DeferredItem<Item> VOLCANITE_ORE = block(DimensionsOfAdventureModBlocks.VOLCANITE_ORE);
	public static final DeferredItem<Item> GRAVARITE_IRON_ORE = block(DimensionsOfAdventureModBlocks.GRAVARITE_IRON_ORE);
	public static final DeferredItem<Item> GRAVARITE_BRICKS = block(DimensionsOfAdventureModBlocks.GRAVARITE_BRICKS);
	public static final DeferredItem<Item> DARK_STONE = block(DimensionsOfAdventureModBlocks.DARK_STONE);
	/**
	 * Registered under an explicit path, which is separate from DARK_STONE's path taken from its
	 * block id just above.
	 */
	public static final DeferredItem<Item> DARK_ROOMS = REGISTRY.register("dark_rooms", DarkRoomsItem::new);
	public static final DeferredItem<Item> ARDERITE_INGOT = REGISTRY.register("arderite_ingot", ArderiteIngotItem::new);
	/**
	 * Same four-slot layout as the Rucenium armor. Each nested class of ArderiteArmorItem supplies
	 * one slot.
	 */
	public static final DeferredItem<Item> ARDERITE_ARMOR_HELMET = REGISTRY.register("arderite_armor_helmet", ArderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARDERITE_ARMOR_CHESTPLATE = REGISTRY.register("arderite_armor_chestplate", ArderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARDERITE_ARMOR_LEGGINGS = REGISTRY.register("arderite_armor_leggings", ArderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARDERITE_ARMOR_BOOTS = REGISTRY.register("arderite_armor_boots", ArderiteArmorItem.Boots::new);
	/**
	 * The last entry. Any new field added after it still runs after REGISTRY is set, because it
	 * comes later in the text.
	 */
	public static final DeferredItem<Item> DESERT_KNIGHT_SPAWN_EGG = REGISTRY.register("desert_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(DimensionsOfAdventureModEntities.DESERT_KNIGHT, -663936, -2840014, new Item.Properties()));

	/**
	 * Takes a block holder and registers a plain BlockItem whose path is the block id's path,
	 * dropping the id's namespace. For example, a block holder with path "alpha_dirt" yields the
	 * item "dimensions_of_adventure:alpha_dirt". The method is static, so field initializers can
	 * call it even though it is declared after them. Two blocks whose ids share a path would clash
	 * here as duplicate names.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier on purpose. The holder only resolves once the
		// block registry has been filled, which happens before items are registered, so calling it
		// eagerly during class loading would fail. Every block item gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
