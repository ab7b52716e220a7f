package net.mcreator.dimensionsofadventure;

import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModBlocks;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModEntities;
import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, on which the registers
 * create their entries when registration runs.
 */
@Mod("dimensions_of_adventure")
public class DimensionsOfAdventureMod {
	public DimensionsOfAdventureMod(IEventBus modEventBus) {
		DimensionsOfAdventureModBlocks.REGISTRY.register(modEventBus);
		DimensionsOfAdventureModItems.REGISTRY.register(modEventBus);
		DimensionsOfAdventureModEntities.REGISTRY.register(modEventBus);
	}
}
