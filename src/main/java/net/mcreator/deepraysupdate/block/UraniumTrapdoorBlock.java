package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal trapdoor of the iron set, opened by redstone like the uranium door.
 */
public class UraniumTrapdoorBlock extends TrapDoorBlock {
	public UraniumTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

}
