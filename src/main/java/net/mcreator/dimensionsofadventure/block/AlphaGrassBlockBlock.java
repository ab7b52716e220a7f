/*
 * Plain full block with wet-grass sounds, hardness 3.5 and blast resistance 1 that lets no light
 * through.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaGrassBlockBlock extends Block {

	public AlphaGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(3.5f, 1f));
	}

	/**
	 * Ignores its arguments and returns 15, the highest light level, so this block stops all light
	 * passing through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
