/*
 * Metal-sounding full block, hardness 7 and blast resistance 8, that speeds up and boosts the
 * jumps of entities on it and blocks light.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BugBlock extends Block {

	public BugBlock() {
		// speedFactor 1.5 multiplies movement speed on top by 1.5 and jumpFactor 2 doubles jump
		// strength from it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7.0f, 8f).speedFactor(1.5f).jumpFactor(2f));
	}

	/**
	 * Returns 15, the highest light level, for every state, so light is fully blocked here.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
