/*
 * Stairs made from astral bricks. They inherit vanilla stair shapes and placement and are given
 * their own hardness and resistance.
 */
package net.mcreator.dimensionsofadventure.block;

import net.mcreator.dimensionsofadventure.init.DimensionsOfAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralStairsBricksBlock extends StairBlock {
	public AstralStairsBricksBlock() {
		// A stair takes its base block's default state.
		super(DimensionsOfAdventureModBlocks.ASTRAL_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10.0f, 4f));
	}
}
