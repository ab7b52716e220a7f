/*
 * Plain full block with wood sounds, hardness 5 and blast resistance 3 that lets no light through.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaLogBlock extends Block {

	public AlphaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 3f));
	}

	/**
	 * Returns 15, the highest light level, for any state and position, so light is fully blocked
	 * here.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
