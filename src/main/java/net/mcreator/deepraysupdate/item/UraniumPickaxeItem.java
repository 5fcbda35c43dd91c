/*
 * Pickaxe built through properties.pickaxe on a diamond-tier material with 300 durability.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus shows as 5 with the player's base 1, and -2.8 on base speed 4
		// leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
