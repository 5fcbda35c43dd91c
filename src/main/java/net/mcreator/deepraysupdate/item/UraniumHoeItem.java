/*
 * Hoe on a diamond-tier material with its own repair tag, 400 durability and mining speed 9.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 9f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus shows as 3 with the player's base 1, and -1 on base speed 4
		// gives 3 attacks per second.
		super(TOOL_MATERIAL, 2, -1f, properties);
	}
}
