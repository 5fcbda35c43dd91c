/*
 * Registers one creative tab with a translated title and an icon showing the uranium item. The
 * displayItems lambda lists the mod's items and block items. It runs when the tab's contents are
 * built, not when the class loads, so every holder's get() happens after registration. The order
 * of the accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.deepraysupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepRaysUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deep_rays_update");
	/**
	 * The icon is also given as a supplier, so the uranium item is looked up only when the tab
	 * first needs its icon, not while this static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEP_RAYS_UPDATE = REGISTRY.register("deep_rays_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deep_rays_update.deep_rays_update")).icon(() -> new ItemStack(DeepRaysUpdateModItems.URANIUM.get())).displayItems((parameters, tabData) -> {
				// Entries follow the same order as the declarations in the item file. A new item
				// added there does not show in the tab until a matching accept call is added here.
				tabData.accept(DeepRaysUpdateModItems.URANIUM.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_SWORD.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_PICKAXE.get());
				// Block entries are reached through the block holder and asItem, which returns the
				// item mapped to that block, here the BlockItem built for it in the item file.
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_SCRAP.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_DUST.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_AXE.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_SHOVEL.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_HOE.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DeepRaysUpdateModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_GLASS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_WALL.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_TRAPDOOR.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_STARS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_SLAB.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_DOOR.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_BUTTON.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.URANIUM_GLASS_PANE.get().asItem());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_URANIUM.get());
				tabData.accept(DeepRaysUpdateModItems.ISOTOPE.get());
				tabData.accept(DeepRaysUpdateModItems.ISOTOPE_SCRAP.get());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_HELMET.get());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_KNIGHT_ARMOR_BOOTS.get());
				tabData.accept(DeepRaysUpdateModBlocks.ENRICHED_URANIUM_BLOCK.get().asItem());
				tabData.accept(DeepRaysUpdateModItems.ENRICHED_SWORD.get());
				tabData.accept(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS_STAIRS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS_SLAB.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.CRACKED_DARL_BRICKS_WALL.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.PACKED_ICE_STAIRS.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(DeepRaysUpdateModBlocks.PACKED_ICE_BRICKS_WALL.get().asItem());
				// The bucket item is listed last and is the only tab entry for the fluid, since
				// the fluid's own block is not listed here.
				tabData.accept(DeepRaysUpdateModItems.URANIUM_BUCKET_BUCKET.get());
			}).build());
}
