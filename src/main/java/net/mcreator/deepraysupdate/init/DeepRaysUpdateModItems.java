/*
 * Registers the mod's items in one deferred item register. Standalone items go through register.
 * Block items go through the two block overloads, which reuse each block's registry path as the
 * item's path. The block items fetch their block lazily inside the constructor lambda, so they
 * depend on the block register being filled before items are built. A capability handler attaches
 * a bucket fluid wrapper to the one bucket item, and the tab file reads these constants to fill
 * the creative tab.
 */
package net.mcreator.deepraysupdate.init;

import java.util.function.Function;

import net.mcreator.deepraysupdate.item.EnrichedKnightArmorItem;
import net.mcreator.deepraysupdate.item.EnrichedSwordItem;
import net.mcreator.deepraysupdate.item.EnrichedUraniumItem;
import net.mcreator.deepraysupdate.item.IsotopeItem;
import net.mcreator.deepraysupdate.item.IsotopeScrapItem;
import net.mcreator.deepraysupdate.item.UraniumArmorItem;
import net.mcreator.deepraysupdate.item.UraniumAxeItem;
import net.mcreator.deepraysupdate.item.UraniumBucketItem;
import net.mcreator.deepraysupdate.item.UraniumDustItem;
import net.mcreator.deepraysupdate.item.UraniumHoeItem;
import net.mcreator.deepraysupdate.item.UraniumItem;
import net.mcreator.deepraysupdate.item.UraniumPickaxeItem;
import net.mcreator.deepraysupdate.item.UraniumScrapItem;
import net.mcreator.deepraysupdate.item.UraniumShovelItem;
import net.mcreator.deepraysupdate.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeepRaysUpdateModItems {
	/**
	 * Declared first because static initialisers run top to bottom, and every constant below calls
	 * into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deep_rays_update");
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	/**
	 * The ore's block item is given uncommon rarity through its properties. Most block items use
	 * the one-argument overload and get default properties instead.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(DeepRaysUpdateModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> URANIUM_SCRAP = register("uranium_scrap", UraniumScrapItem::new);
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	/**
	 * Each armour piece comes from a nested class of UraniumArmorItem. It is passed as a
	 * constructor reference, so it still receives the properties that registerItem prepares.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(DeepRaysUpdateModBlocks.URANIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> URANIUM_GLASS = block(DeepRaysUpdateModBlocks.URANIUM_GLASS);
	public static final DeferredItem<Item> URANIUM_WALL = block(DeepRaysUpdateModBlocks.URANIUM_WALL);
	public static final DeferredItem<Item> URANIUM_TRAPDOOR = block(DeepRaysUpdateModBlocks.URANIUM_TRAPDOOR);
	public static final DeferredItem<Item> URANIUM_STARS = block(DeepRaysUpdateModBlocks.URANIUM_STARS);
	public static final DeferredItem<Item> URANIUM_SLAB = block(DeepRaysUpdateModBlocks.URANIUM_SLAB);
	public static final DeferredItem<Item> URANIUM_DOOR = block(DeepRaysUpdateModBlocks.URANIUM_DOOR);
	public static final DeferredItem<Item> URANIUM_BUTTON = block(DeepRaysUpdateModBlocks.URANIUM_BUTTON);
	public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(DeepRaysUpdateModBlocks.URANIUM_GLASS_PANE);
	public static final DeferredItem<Item> ENRICHED_URANIUM = register("enriched_uranium", EnrichedUraniumItem::new);
	public static final DeferredItem<Item> ISOTOPE = register("isotope", IsotopeItem::new);
	public static final DeferredItem<Item> ISOTOPE_SCRAP = register("isotope_scrap", IsotopeScrapItem::new);
	public static final DeferredItem<Item> ENRICHED_KNIGHT_ARMOR_HELMET = register("enriched_knight_armor_helmet", EnrichedKnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENRICHED_KNIGHT_ARMOR_CHESTPLATE = register("enriched_knight_armor_chestplate", EnrichedKnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENRICHED_KNIGHT_ARMOR_LEGGINGS = register("enriched_knight_armor_leggings", EnrichedKnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENRICHED_KNIGHT_ARMOR_BOOTS = register("enriched_knight_armor_boots", EnrichedKnightArmorItem.Boots::new);
	/**
	 * Epic rarity; this is the only block item here ranked above uncommon.
	 */
	public static final DeferredItem<Item> ENRICHED_URANIUM_BLOCK = block(DeepRaysUpdateModBlocks.ENRICHED_URANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENRICHED_SWORD = register("enriched_sword", EnrichedSwordItem::new);
	public static final DeferredItem<Item> CRACKED_DARK_BRICKS = block(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS);
	public static final DeferredItem<Item> CRACKED_DARK_BRICKS_STAIRS = block(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS_STAIRS);
	public static final DeferredItem<Item> CRACKED_DARK_BRICKS_SLAB = block(DeepRaysUpdateModBlocks.CRACKED_DARK_BRICKS_SLAB);
	public static final DeferredItem<Item> CRACKED_DARL_BRICKS_WALL = block(DeepRaysUpdateModBlocks.CRACKED_DARL_BRICKS_WALL);
	public static final DeferredItem<Item> ICE_BRICKS = block(DeepRaysUpdateModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(DeepRaysUpdateModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(DeepRaysUpdateModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_BRICKS_WALL = block(DeepRaysUpdateModBlocks.PACKED_ICE_BRICKS_WALL);
	/**
	 * This is the item form of the uranium bucket fluid. The capability registration at the bottom
	 * of this file applies only to this item.
	 */
	public static final DeferredItem<Item> URANIUM_BUCKET_BUCKET = register("uranium_bucket_bucket", UraniumBucketItem::new);

	/**
	 * Passes a new Item.Properties on each call because registerItem stamps the item's id onto it
	 * before calling the constructor. Sharing one instance would let a later item overwrite an
	 * earlier item's id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties overload; it delegates to the two-argument form below with a new
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item path from the block's id. For example, deep_rays_update:uranium_glass
	 * yields uranium_glass, so the item and block share a name. getId works here because a holder
	 * knows its id from creation. block.get() stays inside the lambda because the block does not
	 * exist yet when these static fields initialise; it is resolved only when the item is built
	 * during registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Registers FluidBucketWrapper as the item fluid handler for the bucket item. Any query for
	 * that stack's fluid handler gets a new wrapper around the stack, and the context argument is
	 * ignored. The item is read with get(), so the item registry must already be filled when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), URANIUM_BUCKET_BUCKET.get());
	}
}
