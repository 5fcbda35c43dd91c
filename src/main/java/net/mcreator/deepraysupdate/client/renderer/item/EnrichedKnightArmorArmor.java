/*
 * Gives each of the four enriched knight armour pieces a fixed texture on the client. When the
 * client fires the extension-registration event, the handler registers one anonymous extension per
 * item. Each extension ignores the stack, layer type, layer and default passed to it and always
 * returns its own texture. Helmet, chestplate and boots share the layer_1 image, and leggings use
 * layer_2.
 */
package net.mcreator.deepraysupdate.client.renderer.item;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnrichedKnightArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is created, then returned on every lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deep_rays_update:textures/models/armor/knight-armor-layer-1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("deep_rays_update:textures/models/armor/knight-armor-layer-1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deep_rays_update:textures/models/armor/knight-armor-layer-1_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 image, like the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deep_rays_update:textures/models/armor/knight-armor-layer-1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_BOOTS.get());
	}
}
