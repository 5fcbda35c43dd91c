/*
 * Sword built through properties.sword on a diamond-tier material with 300 durability.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage 6 plus the 0 bonus shows as 7 with the player's base 1, and -3 on base speed 4
		// leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
