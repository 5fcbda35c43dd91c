/*
 * Checks item values after loading: tool and armor stats and their materials, rarities, and the
 * uranium bucket, whose fluid capability and links to the fluid forms, fluid type and liquid block
 * are traced both ways.
 */
package net.mcreator.deepraysupdate;

import static net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids.*;
import static net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsTakeTheirMaterials() {
		// Arguments are durability, attack damage and attack speed; the helper also expects a
		// repair tag named after the item's path.
		assertTool(URANIUM_SWORD, 300, 6f, -3f);
		assertTool(URANIUM_PICKAXE, 300, 4f, -2.8f);
		assertTool(URANIUM_AXE, 400, 8f, -2f);
		assertTool(URANIUM_SHOVEL, 400, 3f, -3f);
		assertTool(URANIUM_HOE, 400, 2f, -1f);
		assertTool(ENRICHED_SWORD, 500, 11f, -3.1f);
		// The hoe's material keeps diamond-level drop rules, while the enriched sword's reaches
		// netherite and is also fire resistant.
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, URANIUM_HOE.get().properties.toolMaterial.incorrectBlocksForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ENRICHED_SWORD.get().properties.toolMaterial.incorrectBlocksForDrops());
		assertTrue(ENRICHED_SWORD.get().properties.fireResistant);
		assertFalse(URANIUM_SWORD.get().properties.fireResistant);
	}

	@Test
	void armorPiecesTakeTheirMaterialAndType() {
		// Arrays run helmet, chestplate, leggings, boots; durabilities are 33 times the game's
		// per-type bases 11, 16, 15 and 13, so 363 = 11 × 33, and 37 times them for the enriched
		// set.
		assertArmor(List.of(URANIUM_ARMOR_HELMET, URANIUM_ARMOR_CHESTPLATE, URANIUM_ARMOR_LEGGINGS, URANIUM_ARMOR_BOOTS), new int[] { 3, 9, 6, 4 }, new int[] { 363, 528, 495, 429 }, 0.1f, "uranium_armor");
		assertArmor(List.of(ENRICHED_KNIGHT_ARMOR_HELMET, ENRICHED_KNIGHT_ARMOR_CHESTPLATE, ENRICHED_KNIGHT_ARMOR_LEGGINGS, ENRICHED_KNIGHT_ARMOR_BOOTS), new int[] { 4, 10, 7, 5 }, new int[] { 407, 592, 555, 481 }, 0.2f, "enriched_knight_armor");
	}

	@Test
	void materialItemsHaveTheirRarity() {
		// Each failure message carries the item's path, since Map.of gives no fixed order of
		// checks.
		Map.of(URANIUM, Rarity.RARE, URANIUM_SCRAP, Rarity.UNCOMMON, URANIUM_DUST, Rarity.UNCOMMON, ENRICHED_URANIUM, Rarity.EPIC, ISOTOPE, Rarity.RARE, ISOTOPE_SCRAP, Rarity.RARE)
				.forEach((item, rarity) -> assertEquals(rarity, item.get().properties.rarity, item.getId().getPath()));
	}

	@Test
	void bucketHoldsAndDrainsTheSourceFluid() {
		Item bucket = URANIUM_BUCKET_BUCKET.get();
		FlowingFluid source = URANIUM_BUCKET.get();
		// The bucket must carry the source form, not the flowing one.
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null);
		// Both the contents reported and an executed drain of 1000 must give the source fluid at
		// exactly 1000, one full bucket.
		for (FluidStack stack : List.of(handler.getFluidInTank(0), handler.drain(1000, FluidAction.EXECUTE))) {
			assertSame(source, stack.getFluid());
			assertEquals(1000, stack.getAmount());
		}
		// After the executed drain the handler's container must have become an empty bucket.
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		// Every other registered item must give no fluid handler, so the capability belongs to
		// this bucket alone.
		for (Map.Entry<?, Item> item : BuiltInRegistries.ITEM.entrySet())
			if (item.getValue() != bucket)
				assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(item.getValue()), null), item.getKey().toString());
	}

	@Test
	void fluidFormsNameEachOtherTheirTypeBucketAndBlock() {
		LiquidBlock block = (LiquidBlock) DeepRaysUpdateModBlocks.URANIUM_BUCKET.get();
		// Both forms share one Properties, so each must name the same source, flowing form, type,
		// bucket and block.
		for (FlowingFluid fluid : List.of(URANIUM_BUCKET.get(), FLOWING_URANIUM_BUCKET.get())) {
			assertSame(URANIUM_BUCKET.get(), fluid.getSource());
			assertSame(FLOWING_URANIUM_BUCKET.get(), fluid.getFlowing());
			assertSame(DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get(), fluid.getFluidType());
			assertSame(URANIUM_BUCKET_BUCKET.get(), fluid.getBucket());
			assertSame(block, fluid.getBlock());
		}
		assertSame(URANIUM_BUCKET.get(), block.fluid);
		// These two follow the noCollission and noLootTable calls in the block's constructor.
		assertFalse(block.properties.hasCollision);
		assertFalse(block.properties.hasLootTable);
	}

	/**
	 * The repair tag's path must be the item's path plus _repair_items; a path of uranium_sword,
	 * for instance, would need uranium_sword_repair_items.
	 */
	private static void assertTool(DeferredItem<Item> tool, int durability, float attackDamage, float attackSpeed) {
		Item.Properties properties = tool.get().properties;
		String name = tool.getId().getPath();
		assertEquals(durability, properties.durability, name);
		assertEquals(attackDamage, properties.attackDamage, name);
		assertEquals(attackSpeed, properties.attackSpeed, name);
		assertEquals(name + "_repair_items", properties.toolMaterial.repairItems().location().getPath());
	}

	private static void assertArmor(List<DeferredItem<Item>> pieces, int[] defense, int[] durability, float knockbackResistance, String asset) {
		for (int i = 0; i < pieces.size(); i++) {
			Item.Properties properties = pieces.get(i).get().properties;
			// Index i picks the expected armor type and both array entries, so pieces must be
			// listed in the enum's order.
			assertEquals(ArmorType.values()[i], properties.armorType);
			// Defense is looked up in the material's map by the piece's own type.
			assertEquals(defense[i], properties.armorMaterial.defense().get(properties.armorType));
			assertEquals(durability[i], properties.durability);
			assertEquals(knockbackResistance, properties.armorMaterial.knockbackResistance());
			assertEquals(asset, properties.armorMaterial.assetId().location().getPath());
		}
	}
}
