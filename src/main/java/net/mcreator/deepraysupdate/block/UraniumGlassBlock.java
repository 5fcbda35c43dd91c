package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full glass block with the same values as the uranium glass pane.
 */
public class UraniumGlassBlock extends TransparentBlock {
	public UraniumGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
