/*
 * Plain item whose only added trait is uncommon rarity, which colours its name.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
