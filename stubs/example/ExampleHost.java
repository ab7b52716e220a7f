// Stands in for the NeoForge client loader: loads the mod as it does and prints what was registered.
package example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dimensionsofadventure.DimensionsOfAdventureMod;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModEntities;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Builds the mod bus, constructs the mod on it, registers its client mod-bus subscribers, then
	 * posts the loader's events in the loader's order: blocks, items, entity types, attributes,
	 * renderers. Returns the posted events, which hold what was registered.
	 */
	public static List<Event> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DimensionsOfAdventureMod(modBus);
		for (Class<?> subscriber : List.of(DimensionsOfAdventureModEntities.class, DimensionsOfAdventureModEntityRenderers.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		return List.of(modBus.post(new RegisterEvent(Registries.BLOCK)), modBus.post(new RegisterEvent(Registries.ITEM)),
				modBus.post(new RegisterEvent(Registries.ENTITY_TYPE)), modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS)),
				modBus.post(new EntityRenderersEvent.RegisterRenderers()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		List<Event> events = load();
		Level level = new Level();
		Map<EntityType<?>, ResourceLocation> entityIds = new HashMap<>();
		for (Event event : events)
			if (event instanceof RegisterEvent registered)
				registered.getRegistered().forEach((id, value) -> {
					// An entity type shows the class of the entity it creates.
					if (value instanceof EntityType<?> type)
						entityIds.put(type, id);
					Object shown = value instanceof EntityType<?> type ? type.create(level) : value;
					System.out.println(registered.getRegistryKey().location().getPath() + " " + id + " " + shown.getClass().getSimpleName());
				});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		((EntityRenderersEvent.RegisterRenderers) events.get(4)).getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			System.out.println("renderer " + entityIds.get(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(level)));
		});
	}
}
