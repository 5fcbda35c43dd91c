/*
 * A plain full block with 1.8 hardness and 10 explosion resistance that drops only when mined with
 * the correct tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDarkBricksBlock extends Block {
	public CrackedDarkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F, 10f).requiresCorrectToolForDrops());
	}

}
