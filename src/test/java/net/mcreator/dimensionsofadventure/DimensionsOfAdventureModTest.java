/*
 * Runs the mod's whole registration a single time before any test, then checks the registered
 * blocks, items, entity types and renderers against fixed expectations. ExampleHost.load posts
 * five events in a set order: blocks, items, entity types, attributes and renderers. The setup
 * pulls the first three events out by list index as id-to-object maps, so every test depends on
 * that order. The tests only read these shared maps and the one shared level. Where a game type
 * holds a value privately, field reads it by reflection from the class that declares it.
 */
package net.mcreator.dimensionsofadventure;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.mcreator.dimensionsofadventure.block.WhiteSandstoneBlock;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModBlocks;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModEntities;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod once through the example host, as the loader does, and checks each job on what
 * it registered.
 */
class DimensionsOfAdventureModTest {
	/**
	 * Events in posting order; index 3 is the attribute event and index 4 the renderer event that
	 * the last test reads.
	 */
	static List<Event> events;
	/**
	 * Registered objects keyed by id, taken from the first three events; the tests only read them.
	 */
	static Map<ResourceLocation, Object> blocks, items, entityTypes;
	/**
	 * One level, shared by entity creation and the light query; no test changes it.
	 */
	static final Level level = new Level();

	@BeforeAll
	static void load() {
		events = ExampleHost.load();
		// The indices follow the host's posting order; if that order changed, these casts would
		// fail or the maps would be mixed up.
		blocks = ((RegisterEvent) events.get(0)).getRegistered();
		items = ((RegisterEvent) events.get(1)).getRegistered();
		entityTypes = ((RegisterEvent) events.get(2)).getRegistered();
	}

	/**
	 * Builds an id in the mod's namespace, for example id("maple_planks") gives
	 * dimensions_of_adventure:maple_planks.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dimensions_of_adventure", path);
	}

	// Reads what the stand-in keeps but the game has no getter for.
	static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared on the exact class given, so callers pass
		// the declaring superclass, such as BlockBehaviour for a block's properties.
		Field field = declaring.getDeclaredField(name);
		// The fields read here are private or protected, so without this call get throws
		// IllegalAccessException.
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void everyEntryRegistersAndEachBlockItemPlacesItsOwnBlock() {
		// Fixed totals of 50 blocks, 79 items and 5 entity types; adding or removing any
		// registration means updating these numbers.
		assertEquals(List.of(50, 79, 5), List.of(blocks.size(), items.size(), entityTypes.size()));
		for (Map<ResourceLocation, Object> registered : List.of(blocks, items, entityTypes))
			registered.keySet().forEach(id -> assertEquals("dimensions_of_adventure", id.getNamespace()));
		// Blocks and their items share ids, so a block item's id looks up the block it must place;
		// assertSame demands the very registered instance.
		items.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(blocks.get(id), blockItem.getBlock(), id.toString());
		});
		// Spot-checks that one id maps to its own block class rather than a generic one.
		assertInstanceOf(WhiteSandstoneBlock.class, blocks.get(id("white_sandstone_liso")));
	}

	@Test
	void fullBlocksStopLightAndShapesKeepTheirBase() throws ReflectiveOperationException {
		int fullBlocks = 0;
		for (Map.Entry<ResourceLocation, Object> entry : blocks.entrySet())
			if (entry.getValue().getClass().getSuperclass() == Block.class && !entry.getKey().getPath().endsWith("portal")) {
				// 15 is the highest light-block value, so each counted block must stop all light.
				assertEquals(15, ((Block) entry.getValue()).defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)), entry.getKey().toString());
				fullBlocks++;
			}
		// Exactly 35 counted blocks; a new direct subclass of Block changes this total.
		assertEquals(35, fullBlocks);
		Object bug = field(DimensionsOfAdventureModBlocks.BUG.get(), BlockBehaviour.class, "properties");
		// BUG must have speed factor 1.5 and jump factor 2. The lists hold boxed Floats, so 2f
		// must stay a float literal; an int 2 would box to Integer and never be equal.
		assertEquals(List.of(1.5f, 2f), List.of(field(bug, BlockBehaviour.Properties.class, "speedFactor"), field(bug, BlockBehaviour.Properties.class, "jumpFactor")));
		for (String wood : List.of("ratum", "maple"))
			assertSame(((Block) blocks.get(id(wood + "_planks"))).defaultBlockState(), field(blocks.get(id(wood + "_stairs")), StairBlock.class, "baseState"));
		assertSame(DimensionsOfAdventureModBlocks.ASTRAL_BRICKS.get().defaultBlockState(), field(DimensionsOfAdventureModBlocks.ASTRAL_STAIRS_BRICKS.get(), StairBlock.class, "baseState"));
	}

	@Test
	void armourSitsInItsSlotAndToolsShareTheirTier() {
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor)
				assertTrue(id.getPath().endsWith("_" + armor.getType().name().toLowerCase()), id.toString());
		});
		// Three materials by four tools make twelve lookups; a missing id gives null, and getTier
		// then throws NullPointerException.
		Map.of("titanium", Tiers.IRON, "rucenium", Tiers.DIAMOND, "volcanita", Tiers.NETHERITE).forEach((material, tier) -> {
			for (String tool : List.of("_pickaxe", "_axe", "_sword", "_shovel"))
				assertSame(tier, ((TieredItem) items.get(id(material + tool))).getTier(), material + tool);
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eggsSpawnTheirEntitiesAndEveryEntityIsDrawn() throws ReflectiveOperationException {
		items.forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				// The entity id is the egg id without _spawn_egg, for example
				// desert_knight_spawn_egg would give desert_knight.
				String entity = id.getPath().replace("_spawn_egg", "");
				assertSame(entityTypes.get(id(entity)), egg.getType(new ItemStack(egg)));
				// Creating a living entity needs the attributes put by the event at index 3. The
				// class name must match the id: desert_knight would expect desertknightentity, the
				// lower-cased form of DesertKnightEntity.
				assertEquals(entity.replace("_", "") + "entity", egg.getType(new ItemStack(egg)).create(level).getClass().getSimpleName().toLowerCase());
			}
		});
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ((EntityRenderersEvent.RegisterRenderers) events.get(4)).getRenderers();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		// One renderer per entity type; a type without one would fail here, or get null in the
		// loop below.
		assertEquals(entityTypes.size(), renderers.size());
		for (Object type : entityTypes.values()) {
			ResourceLocation texture = ((EntityRenderer) renderers.get(type).create(context)).getTextureLocation(((EntityType<?>) type).create(level));
			// Only textures in the mod's namespace are looked up on the classpath; minecraft ones,
			// such as the block atlas a thrown item renderer returns, are skipped.
			if (texture.getNamespace().equals("dimensions_of_adventure"))
				assertNotNull(getClass().getResource("/assets/dimensions_of_adventure/" + texture.getPath()), texture.toString());
		}
		LivingEntityRenderer knight = (LivingEntityRenderer) renderers.get(DimensionsOfAdventureModEntities.DESERT_KNIGHT.get()).create(context);
		PoseStack pose = new PoseStack();
		// Here render only runs the renderer's scale hook, so afterwards the pose holds the
		// knight's scale.
		knight.render(DimensionsOfAdventureModEntities.DESERT_KNIGHT.get().create(level), 0f, pose);
		// Scale starts at 1 on each axis and is multiplied, so one scale(1.5f, 1.5f, 1.5f) call
		// gives 1.5, and two calls would give 2.25.
		assertArrayEquals(new float[] { 1.5f, 1.5f, 1.5f }, (float[]) field(pose, PoseStack.class, "scale"));
		// The armour layer must be the first layer added to the knight renderer.
		assertInstanceOf(HumanoidArmorLayer.class, ((List<?>) field(knight, LivingEntityRenderer.class, "layers")).get(0));
		ItemSupplier attack = (ItemSupplier) DimensionsOfAdventureModEntities.DESERT_ATTACK.get().create(level);
		// The projectile must be drawn as the ORANGE_SAND item, compared by identity.
		assertSame(DimensionsOfAdventureModItems.ORANGE_SAND.get(), attack.getItem().getItem());
	}
}
