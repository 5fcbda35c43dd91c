/*
 * A slab with glass sounds, 0.5 hardness and 5 resistance. Its 0.98 friction makes entities slide
 * on it as on ice, and no tool requirement is set.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5F, 5f).friction(0.98f));
	}

}
