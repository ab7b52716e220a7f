package net.mcreator.dimensionsofadventure.init;

import net.mcreator.dimensionsofadventure.entity.BrownSpiderEntity;
import net.mcreator.dimensionsofadventure.entity.BugCreeperEntity;
import net.mcreator.dimensionsofadventure.entity.DesertAttackEntity;
import net.mcreator.dimensionsofadventure.entity.DesertKnightEntity;
import net.mcreator.dimensionsofadventure.entity.HerobrineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. The spawn eggs and the renderers reach them through these
 * holders once entity types are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsOfAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dimensions_of_adventure");
	public static final DeferredHolder<EntityType<?>, EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>of(BrownSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugCreeperEntity>> BUG_CREEPER = register("bug_creeper",
			EntityType.Builder.<BugCreeperEntity>of(BugCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The hitbox stays player-sized; DesertKnightRenderer scales only the drawing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertKnightEntity>> DESERT_KNIGHT = register("desert_knight",
			EntityType.Builder.<DesertKnightEntity>of(DesertKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertAttackEntity>> DESERT_ATTACK = register("desert_attack",
			EntityType.Builder.<DesertAttackEntity>of(DesertAttackEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	// The type is built only when entity types are registered, under the same id as its holder.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity can't be created without its attributes, so every one but the projectile
	 * gets them here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWN_SPIDER.get(), Spider.createAttributes().build());
		event.put(BUG_CREEPER.get(), Creeper.createAttributes().build());
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(DESERT_KNIGHT.get(), Monster.createMonsterAttributes().build());
	}
}
