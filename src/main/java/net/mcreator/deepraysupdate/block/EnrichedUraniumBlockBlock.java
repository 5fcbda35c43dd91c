/*
 * A full block with metal sounds, 2.2 hardness and 12 explosion resistance that drops only when
 * mined with the correct tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedUraniumBlockBlock extends Block {
	public EnrichedUraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.2F, 12f).requiresCorrectToolForDrops());
	}

}
