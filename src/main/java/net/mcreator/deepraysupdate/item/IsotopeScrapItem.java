/*
 * Scrap item that differs from a plain item only by rare rarity.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsotopeScrapItem extends Item {
	public IsotopeScrapItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
