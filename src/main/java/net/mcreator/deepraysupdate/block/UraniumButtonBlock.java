package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal button of the iron set, which gives the redstone signal that opens the uranium door.
 */
public class UraniumButtonBlock extends ButtonBlock {
	public UraniumButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops().noCollission());
	}

}
