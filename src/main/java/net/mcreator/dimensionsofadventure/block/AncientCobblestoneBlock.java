/*
 * Very hard stone block (hardness 24, blast resistance 4.5) that blocks all light and only drops
 * when mined with the correct tool.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCobblestoneBlock extends Block {

	public AncientCobblestoneBlock() {
		// Without requiresCorrectToolForDrops the block would drop its loot to any tool or bare
		// hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(24.0f, 4.5f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
