package net.mcreator.deepraysupdate.fluid;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * One shared Properties for both forms of the uranium fluid; the class itself is never built.
 */
public abstract class UraniumBucketFluid {
	/**
	 * Every entry is a supplier, read only once the fluid type, fluids, bucket and block are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get(), () -> DeepRaysUpdateModFluids.URANIUM_BUCKET.get(),
			() -> DeepRaysUpdateModFluids.FLOWING_URANIUM_BUCKET.get()).bucket(() -> DeepRaysUpdateModItems.URANIUM_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) DeepRaysUpdateModBlocks.URANIUM_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
