/*
 * Defines the four pieces of one humanoid armor set. All four share one material, so protection,
 * durability, enchantability, knockback resistance, repair items and the worn-model asset are set
 * in a single place. Each nested class adds its own slot to the caller's properties through
 * humanoidArmor, then hands them to the closed base class.
 */
package net.mcreator.deepraysupdate.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnrichedKnightArmorItem extends Item {
	/**
	 * Durability 37 is a base that humanoidArmor scales per slot, so a helmet gets 37 × 11 = 407.
	 * The map gives each slot's armor points, toughness is 0 and 0.2 is knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("deep_rays_update:enriched_knight_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deep_rays_update:enriched_knight_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, since they sit inside this class.
	 */
	private EnrichedKnightArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnrichedKnightArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnrichedKnightArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnrichedKnightArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnrichedKnightArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
