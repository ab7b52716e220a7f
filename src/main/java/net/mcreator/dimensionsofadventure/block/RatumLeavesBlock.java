/*
 * Leaf-like block with grass sounds, hardness 0.3 and zero blast resistance that blocks all light
 * and drops only with the correct tool.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatumLeavesBlock extends Block {
	
	public RatumLeavesBlock() {
		// Unlike the maple and alpha leaves, requiresCorrectToolForDrops is set here, so other
		// tools yield no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so light is fully blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
