/*
 * Leaf-like block that breaks quickly (hardness 0.2) and offers no blast resistance (0), yet
 * blocks all light.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaLeavesBlock extends Block {

	public AlphaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0f));
	}

	/**
	 * Returns 15 for every state, so light cannot pass through even though leaves are usually
	 * see-through for light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
