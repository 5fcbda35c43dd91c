/*
 * Builds a fire-resistant sword on a material that mines at netherite tier, with damage and speed
 * fixed here rather than by the caller.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnrichedSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            500,                  // Durability
            4.0F,                 // Mining speed
            0.0F,                 // Attack damage bonus
            16,                   // Enchantment value
            TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:enriched_sword_repair_items"))
    );

    public EnrichedSwordItem(Properties properties) {
        // With the material's 0 bonus, 11 shows as 12 after the player's base 1, and -3.1 on the
        // base speed of 4 leaves 0.9 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 11.0F, -3.1F)
                .fireResistant());
    }
}
