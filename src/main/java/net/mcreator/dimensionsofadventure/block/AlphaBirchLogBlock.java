/*
 * Alpha birch log is a plain wooden block with no log axis and no stripping. It blocks all light
 * in every state at every position.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaBirchLogBlock extends Block {

	public AlphaBirchLogBlock() {
		// Hardness 5 sets how long it takes to break by hand or tool, and blast resistance 3 sets
		// how well it stands up to explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 3f));
	}

	/**
	 * 15 stops all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
