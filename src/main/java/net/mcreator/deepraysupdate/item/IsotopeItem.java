/*
 * Plain item whose only added trait is rare rarity, which colours its name.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsotopeItem extends Item {
    public IsotopeItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
