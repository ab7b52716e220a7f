/*
 * Plain full block with gravel sounds, hardness 3.5 and blast resistance 1 that lets no light
 * through.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaDirtBlock extends Block {

	public AlphaDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3.5f, 1f));
	}

	/**
	 * Returns 15, the highest light level, for any state and position, so light is fully blocked
	 * here.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
