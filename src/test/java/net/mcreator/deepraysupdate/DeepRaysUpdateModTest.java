package net.mcreator.deepraysupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

/**
 * Loading: the loader finds the mod, and every entry that the init classes declare is registered.
 */
class DeepRaysUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryDeclaredEntry() throws Exception {
		assertEquals(20, registered(DeepRaysUpdateModBlocks.class, BuiltInRegistries.BLOCK));
		assertEquals(40, registered(DeepRaysUpdateModItems.class, BuiltInRegistries.ITEM));
		assertEquals(2, registered(DeepRaysUpdateModFluids.class, BuiltInRegistries.FLUID));
		assertEquals(1, registered(DeepRaysUpdateModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, registered(DeepRaysUpdateModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Each holder's object stands in the registry under the holder's id, and the registry holds
	 * nothing else.
	 */
	@SuppressWarnings("unchecked")
	private static <T> int registered(Class<?> init, Registry<T> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals(holder.getId(), registry.getKey((T) holder.get()));
				count++;
			}
		assertEquals(count, registry.entrySet().size());
		return count;
	}
}
