/*
 * Registers the source and flowing forms of one fluid in the vanilla fluid registry. On the client
 * only, it marks both forms to render in the translucent chunk layer. The render setup reads the
 * holders with get(), so it relies on registration having finished before client setup runs.
 */
package net.mcreator.deepraysupdate.init;

import net.mcreator.deepraysupdate.fluid.UraniumBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepRaysUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "deep_rays_update");
	public static final DeferredHolder<Fluid, FlowingFluid> URANIUM_BUCKET = REGISTRY.register("uranium_bucket", () -> new UraniumBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URANIUM_BUCKET = REGISTRY.register("flowing_uranium_bucket", () -> new UraniumBucketFluid.Flowing());

	/**
	 * Limited to the client, so the render-layer classes are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(URANIUM_BUCKET.get(), ChunkSectionLayer.TRANSLUCENT);
			// The flowing fluid is a separate Fluid object and needs its own entry; without this
			// line only the source would be set to translucent.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM_BUCKET.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
