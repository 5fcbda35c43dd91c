/*
 * Stairs with metal sounds, 2 hardness and 10 explosion resistance that drop only when mined with
 * the correct tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumStarsBlock extends StairBlock {
	public UraniumStarsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the resistance value passed to strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}

}
