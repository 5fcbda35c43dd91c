// Stand-in for the loader's FluidType: named from its id in the fluid type registry.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(Properties properties) {
	}

	public String getDescriptionId() {
		return NeoForgeRegistries.FLUID_TYPES.getKey(this).toLanguageKey("fluid_type");
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
