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

public class OrangeSandStoneBlock extends Block {

	public OrangeSandStoneBlock() {
		// requiresCorrectToolForDrops means breaking it by hand or with the wrong tool yields no
		// drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.0f, 4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, so light cannot pass through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
