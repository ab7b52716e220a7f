/*
 * Stone full block, hardness 5 and blast resistance 2, that blocks all light and drops only when
 * mined with the correct tool.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSandstone2Block extends Block {

	public WhiteSandstone2Block() {
		// Same settings as the white sandstone block; requiresCorrectToolForDrops withholds drops
		// from other tools.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.0f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, for any state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
