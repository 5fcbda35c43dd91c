package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full ice block with the packed ice slab's values; it breaks by hand.
 */
public class IceBricksBlock extends Block {
	public IceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5F, 5f).friction(0.98f));
	}

}
