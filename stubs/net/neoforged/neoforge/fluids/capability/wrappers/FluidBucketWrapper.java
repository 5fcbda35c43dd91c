// Stand-in for the loader's FluidBucketWrapper: the fluid handler of a filled bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	private ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME);
	}

	/**
	 * Empties the whole bucket, leaving an empty bucket as the container.
	 */
	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = getFluidInTank(0);
		if (action == FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return drained;
	}
}
