package net.mcreator.dimensionsofadventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall using stone sounds, hardness 10 and blast resistance 4, matching the astral bricks block.
 */
public class AstralWallBricksBlock extends WallBlock {
	public AstralWallBricksBlock() {
		// forceSolidOn makes the game treat the wall's states as solid even though its shape is
		// not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10.0f, 4f).forceSolidOn());
	}
}
