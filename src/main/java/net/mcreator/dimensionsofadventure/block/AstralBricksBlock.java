package net.mcreator.dimensionsofadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sounding full block with hardness 10 and blast resistance 4 that lets no light through.
 */
public class AstralBricksBlock extends Block {

	public AstralBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10.0f, 4f));
	}

	/**
	 * Returns 15 regardless of state or position; the slab and wall variants use the same strength
	 * but do not override this.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
