/*
 * Slab using stone sounds with hardness 10 and blast resistance 4, matching the astral bricks
 * block; SlabBlock supplies the slab behaviour.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralSlabBricksBlock extends SlabBlock {
	public AstralSlabBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10.0f, 4f));
	}
}
