/*
 * Shovel on a diamond-tier material with its own repair tag, 400 durability and mining speed 9.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 9f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus shows as 4 with the player's base 1, and -3 on base speed 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
