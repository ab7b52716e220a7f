/*
 * Leaf-like block with grass sounds that breaks quickly (hardness 0.3), has no blast resistance
 * and still lets no light through.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleLeavesBlock extends Block {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.3f, 0f));
	}

	/**
	 * Returns 15 for every state and position, so no light passes through, unlike see-through
	 * leaves.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
