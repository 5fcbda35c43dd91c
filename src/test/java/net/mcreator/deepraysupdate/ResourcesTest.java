/*
 * Checks that the resource files named by the client hooks and by registered entries exist on the
 * test classpath and agree with those entries: armor and fluid textures, render layers, block loot
 * tables, repair tags, equipment assets and the pickaxe tag. JSON files are read through the class
 * loader and parsed with Gson.
 */
package net.mcreator.deepraysupdate;

import static net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

/**
 * The files that the client hooks and the game read for the mod.
 */
class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void clientHooksPickTexturesThatExist() {
		// Helmet, chestplate and boots wear layer_1, the leggings layer_2.
		Map.of("cool-boy", List.of(URANIUM_ARMOR_HELMET, URANIUM_ARMOR_CHESTPLATE, URANIUM_ARMOR_LEGGINGS, URANIUM_ARMOR_BOOTS), "knight-armor-layer-1",
				List.of(ENRICHED_KNIGHT_ARMOR_HELMET, ENRICHED_KNIGHT_ARMOR_CHESTPLATE, ENRICHED_KNIGHT_ARMOR_LEGGINGS, ENRICHED_KNIGHT_ARMOR_BOOTS)).forEach((name, pieces) -> {
					// The leggings are found by position, the third list entry, so for example the
					// uranium boots expect cool-boy_layer_1.png under textures/models/armor.
					for (DeferredItem<Item> piece : pieces)
						assertTexture("textures/models/armor/" + name + (piece == pieces.get(2) ? "_layer_2.png" : "_layer_1.png"),
								RegisterClientExtensionsEvent.ITEMS.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null));
				});
		IClientFluidTypeExtensions fluid = RegisterClientExtensionsEvent.FLUID_TYPES.get(DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get());
		// The still texture id names a block sprite, so its file is checked below under
		// textures/block.
		assertEquals("deep_rays_update:block/uranium-core", fluid.getStillTexture().toString());
		assertEquals(fluid.getStillTexture(), fluid.getFlowingTexture());
		assertNotNull(resource("assets/deep_rays_update/textures/block/uranium-core.png"));
		assertTexture("textures/uranium-core.png", fluid.getRenderOverlayTexture(null));
		// A fluid given no layer reads as solid, so both forms fail unless set to translucent at
		// load.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DeepRaysUpdateModFluids.URANIUM_BUCKET.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(DeepRaysUpdateModFluids.FLOWING_URANIUM_BUCKET.get()));
	}

	@Test
	void blockItemsDropFromTheirLootTables() {
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet())
			if (item.getValue() instanceof BlockItem) {
				// A missing loot table fails here; the first pool's first entry must name the
				// item's own id.
				JsonObject pool = json("data/deep_rays_update/loot_table/blocks/" + item.getKey().getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
				assertEquals(item.getKey().toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			}
	}

	@Test
	void repairTagsAndEquipmentAssetsExist() {
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet()) {
			Item.Properties properties = item.getValue().properties;
			if (properties.toolMaterial == null && properties.armorMaterial == null)
				continue;
			// Tools name their repair tag through the tool material, armor through the armor
			// material.
			ResourceLocation tag = (properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial.repairIngredient()).location();
			// Items whose path begins with enriched repair with enriched uranium, all others with
			// uranium.
			DeferredItem<Item> repairItem = item.getKey().getPath().startsWith("enriched") ? ENRICHED_URANIUM : URANIUM;
			// Set equality means the tag holds that one item and nothing more.
			assertEquals(Set.of(repairItem.getId().toString()), values("data/deep_rays_update/tags/item/" + tag.getPath() + ".json"));
			// Armor also needs an equipment asset file that defines a humanoid_leggings layer.
			if (properties.armorMaterial != null)
				assertTrue(json("assets/deep_rays_update/equipment/" + properties.armorMaterial.assetId().location().getPath() + ".json").getAsJsonObject("layers").has("humanoid_leggings"));
		}
	}

	@Test
	void pickaxeTagHoldsEveryBlockThatNeedsTheTool() {
		Set<String> needTool = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet())
			if (block.getValue().properties.requiresCorrectToolForDrops)
				needTool.add(block.getKey().toString());
		// Equality works both ways: every block needing the tool must be listed, and the tag may
		// list no other.
		assertEquals(needTool, values("data/minecraft/tags/block/mineable/pickaxe.json"));
	}

	private static void assertTexture(String file, ResourceLocation texture) {
		// Checks both the id, whose namespace must be the mod's, and that the file exists.
		assertEquals("deep_rays_update:" + file, texture.toString());
		assertNotNull(resource("assets/deep_rays_update/" + file), file);
	}

	private static Set<String> values(String tag) {
		Set<String> values = new HashSet<>();
		// Duplicate values in the tag file collapse, so they go unnoticed.
		json(tag).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	static JsonObject json(String path) {
		// A missing file gives a null stream, which InputStreamReader rejects with a
		// NullPointerException, so the calling test errors.
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	private static java.net.URL resource(String path) {
		// Gives null when the resource is absent, which the callers turn into failures with
		// assertNotNull.
		return ResourcesTest.class.getClassLoader().getResource(path);
	}
}
