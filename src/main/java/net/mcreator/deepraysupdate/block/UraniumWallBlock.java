package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with the same strength and tool rule as the uranium slab.
 */
public class UraniumWallBlock extends WallBlock {
	public UraniumWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops());
	}

}
