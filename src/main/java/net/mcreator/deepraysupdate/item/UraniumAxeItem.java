/*
 * Axe on a diamond-tier material with its own repair tag and a low enchantment value of 2.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 9f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Damage 8 plus the 0 bonus shows as 9 with the player's base 1, and -2 on base speed 4
		// gives 2 attacks per second.
		super(TOOL_MATERIAL, 8, -2, properties);
	}
}
