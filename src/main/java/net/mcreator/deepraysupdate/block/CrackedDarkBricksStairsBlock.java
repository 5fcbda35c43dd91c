/*
 * Stairs with 1.8 hardness and 10 explosion resistance that drop only when mined with the correct
 * tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDarkBricksStairsBlock extends StairBlock {
	public CrackedDarkBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same figure passed as resistance to strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}

}
