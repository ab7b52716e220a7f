/*
 * Ratum stairs built on the ratum planks' default state. They have vanilla stair shapes and
 * placement, hardness 2 and resistance 3.
 */
package net.mcreator.dimensionsofadventure.block;

import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RatumStairsBlock extends StairBlock {
	public RatumStairsBlock() {
		// A stair takes its base block's default state.
		super(DimensionsOfAdventureModBlocks.RATUM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
