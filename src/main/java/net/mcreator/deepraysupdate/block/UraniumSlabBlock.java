/*
 * A slab with metal sounds, 2 hardness and 10 explosion resistance that drops only when mined with
 * the correct tool.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumSlabBlock extends SlabBlock {
	public UraniumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2F, 10f).requiresCorrectToolForDrops());
	}

}
