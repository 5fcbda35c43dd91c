package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall with the same values as the packed ice slab.
 */
public class PackedIceBricksWallBlock extends WallBlock {
	public PackedIceBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5F, 5f).friction(0.98f));
	}

}
