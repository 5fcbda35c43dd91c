package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal door of the iron set, so it opens by redstone, such as the uranium button, and not by hand.
 */
public class UraniumDoorBlock extends DoorBlock {
	public UraniumDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

}
