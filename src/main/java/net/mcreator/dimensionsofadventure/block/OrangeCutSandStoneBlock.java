/*
 * Stone full block, hardness 7 and blast resistance 4.5, that blocks all light and drops only when
 * mined with the correct tool.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCutSandStoneBlock extends Block {

	public OrangeCutSandStoneBlock() {
		// Same strength and tool rule as the orange sandstone block; requiresCorrectToolForDrops
		// withholds drops from other tools.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.0f, 4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, for any state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
