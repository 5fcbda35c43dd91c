/*
 * A block with netherrack sounds, 1.8 hardness and 10 explosion resistance that drops only when
 * mined with the correct tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.8F, 10f).requiresCorrectToolForDrops());
	}

}
