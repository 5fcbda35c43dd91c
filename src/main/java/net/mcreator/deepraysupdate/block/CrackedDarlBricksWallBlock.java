package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with the same strength and tool rule as the full cracked bricks.
 */
public class CrackedDarlBricksWallBlock extends WallBlock {
	public CrackedDarlBricksWallBlock(BlockBehaviour.Properties properties) {
		// Keep these values in step with CrackedDarkBricksBlock.
		super(properties.strength(1.8F, 10f).requiresCorrectToolForDrops());
	}

}
