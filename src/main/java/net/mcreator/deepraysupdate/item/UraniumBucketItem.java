/*
 * Single-stacking rare bucket for the mod's uranium fluid that leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.deepraysupdate.item;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UraniumBucketItem extends BucketItem {
	public UraniumBucketItem(Properties properties) {
		// The fluid holder is resolved at this point, so the fluid must be registered before this
		// item is built.
		super(DeepRaysUpdateModFluids.URANIUM_BUCKET.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
