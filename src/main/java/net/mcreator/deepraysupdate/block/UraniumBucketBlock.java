package net.mcreator.deepraysupdate.block;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that places the uranium fluid in the world. It has no block item and drops nothing.
 */
public class UraniumBucketBlock extends LiquidBlock {
	public UraniumBucketBlock(BlockBehaviour.Properties properties) {
		// The fluid is read when this is built, so it must already be registered.
		super(DeepRaysUpdateModFluids.URANIUM_BUCKET.get(), properties.noCollission().strength(100f).noLootTable());
	}

}
