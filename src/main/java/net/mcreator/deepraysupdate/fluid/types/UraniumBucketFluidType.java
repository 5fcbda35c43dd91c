package net.mcreator.deepraysupdate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The uranium fluid's type. Its textures are set on the client by UraniumBucketFluidExtension.
 */
public class UraniumBucketFluidType extends FluidType {
	public UraniumBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
