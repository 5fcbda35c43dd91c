/*
 * Scrap item that differs from a plain item only by uncommon rarity.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumScrapItem extends Item {
	public UraniumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
