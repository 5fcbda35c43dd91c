/*
 * Plain item whose only added trait is epic rarity, which colours its name.
 */
package net.mcreator.deepraysupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedUraniumItem extends Item {
	public EnrichedUraniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
