/*
 * Registers the mod's single fluid type under the path uranium_bucket in NeoForge's fluid type
 * registry; the supplier delays building UraniumBucketFluidType until that registry is filled.
 */
package net.mcreator.deepraysupdate.init;

import net.mcreator.deepraysupdate.fluid.types.UraniumBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeepRaysUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "deep_rays_update");
	public static final DeferredHolder<FluidType, FluidType> URANIUM_BUCKET_TYPE = REGISTRY.register("uranium_bucket", () -> new UraniumBucketFluidType());
}
