/*
 * Stone full block, hardness 8 and blast resistance 5.5, that blocks all light and drops only when
 * mined with the correct tool.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneBlock extends Block {

	public RedStoneBlock() {
		// requiresCorrectToolForDrops means breaking it by hand or with the wrong tool yields no
		// drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8.0f, 5.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, for any state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
