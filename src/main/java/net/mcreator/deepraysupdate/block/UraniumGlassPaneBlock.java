/*
 * A pane that connects to its neighbours the way iron bars do, with 0.3 as both hardness and
 * resistance.
 */
package net.mcreator.deepraysupdate.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the pane rendered. The lambda returns false for every
		// state and position, so the pane never conducts redstone.
		super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
