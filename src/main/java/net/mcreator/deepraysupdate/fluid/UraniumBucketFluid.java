package net.mcreator.deepraysupdate.fluid;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * One shared Properties for both forms. The private constructor means only the nested forms can
 * subclass it.
 */
public abstract class UraniumBucketFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, read only once the fluid type, fluids, bucket and block are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get(), () -> DeepRaysUpdateModFluids.URANIUM_BUCKET.get(),
			() -> DeepRaysUpdateModFluids.FLOWING_URANIUM_BUCKET.get()).bucket(() -> DeepRaysUpdateModItems.URANIUM_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) DeepRaysUpdateModBlocks.URANIUM_BUCKET.get());

	private UraniumBucketFluid() {
		super(PROPERTIES);
	}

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
