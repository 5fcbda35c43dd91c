/*
 * Loads the mod once, then cross-checks three sources: the init classes' public holder fields
 * against the registries, the creative tab against the item registry, and the lang file against
 * every description key.
 */
package net.mcreator.deepraysupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

/**
 * Loading: the loader finds the mod and registers every entry that the init classes declare; the
 * creative tab then lists the items, and the lang file names them all.
 */
class DeepRaysUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryDeclaredEntry() throws Exception {
		// Each expected count is both the number of holder fields found and the registry's full
		// size, so the 40 items and 20 blocks must match the init classes exactly.
		assertEquals(20, registered(DeepRaysUpdateModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(40, registered(DeepRaysUpdateModItems.class, BuiltInRegistries.ITEM));
		assertEquals(2, registered(DeepRaysUpdateModFluids.class, BuiltInRegistries.FLUID));
		assertEquals(1, registered(DeepRaysUpdateModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, registered(DeepRaysUpdateModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = DeepRaysUpdateModTabs.DEEP_RAYS_UPDATE.get();
		// Comparing whole lists means the tab shows every registered item once, in registry
		// insertion order, and nothing else.
		assertEquals(BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(DeepRaysUpdateModItems.URANIUM.get(), tab.getIconItem().getItem());
	}

	@Test
	void langFileNamesTheTabAndEveryEntry() {
		// Seeds the two keys that walking blocks and items would miss: the tab's title and the
		// fluid type's name.
		List<String> keys = new ArrayList<>(List.of(DeepRaysUpdateModTabs.DEEP_RAYS_UPDATE.get().getDisplayName().key(), DeepRaysUpdateModFluidTypes.URANIUM_BUCKET_TYPE.get().getDescriptionId()));
		BuiltInRegistries.BLOCK.entrySet().forEach(block -> keys.add(block.getValue().getDescriptionId()));
		BuiltInRegistries.ITEM.entrySet().forEach(item -> keys.add(item.getValue().getDescriptionId()));
		JsonObject lang = ResourcesTest.json("assets/deep_rays_update/lang/en_us.json");
		for (String key : keys)
			assertTrue(lang.has(key), key);
	}

	/**
	 * Each holder's object stands in the registry under the holder's id, and the registry holds
	 * nothing else.
	 */
	@SuppressWarnings("unchecked")
	private static <T> int registered(Class<?> init, Registry<T> registry) throws IllegalAccessException {
		int count = 0;
		// getFields sees public fields only, so a holder kept in a non-public field is neither
		// checked nor counted.
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// getKey finds an entry by identity, so the holder must hand back the very object
				// registered under its id.
				assertEquals(holder.getId(), registry.getKey((T) holder.get()));
				count++;
			}
		// Equal sizes mean no registry entry lacks a holder field in the init class.
		assertEquals(count, registry.entrySet().size());
		return count;
	}
}
