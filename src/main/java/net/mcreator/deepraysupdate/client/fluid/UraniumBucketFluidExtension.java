/*
 * Supplies the client-side textures for the uranium bucket fluid type. When the client fires the
 * extension-registration event, one anonymous extension is attached to that type, and it answers
 * each texture lookup with a fixed resource location.
 */
package net.mcreator.deepraysupdate.client.fluid;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumBucketFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the fluid type holder at the moment this event fires, so the type must
		// already be registered by then.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing use the same block sprite, so the fluid looks the same at rest and
			// in motion.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("deep_rays_update:block/uranium-core");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("deep_rays_update:block/uranium-core");
			// Unlike the two sprite ids, this is a full texture file path. It is drawn over the
			// view while the camera is inside the fluid.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("deep_rays_update:textures/uranium-core.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get());
	}
}
