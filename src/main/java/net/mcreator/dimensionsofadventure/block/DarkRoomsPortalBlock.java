/*
 * A portal-named block with glass sound and unbreakable hardness. It has no teleport or activation
 * logic of its own.
 */
package net.mcreator.dimensionsofadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRoomsPortalBlock extends Block {
	public DarkRoomsPortalBlock() {
		// Hardness -1 makes it unbreakable, as portals are.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
