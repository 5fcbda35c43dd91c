package net.mcreator.deepraysupdate;

import net.mcreator.deepraysupdate.init.DeepRaysUpdateModBlocks;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluidTypes;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModFluids;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModItems;
import net.mcreator.deepraysupdate.init.DeepRaysUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. The loader builds it with the mod event bus, on which each register
 * waits for its registry's registration.
 */
@Mod("deep_rays_update")
public class DeepRaysUpdateMod {
	public DeepRaysUpdateMod(IEventBus modEventBus) {
		DeepRaysUpdateModBlocks.REGISTRY.register(modEventBus);
		DeepRaysUpdateModItems.REGISTRY.register(modEventBus);
		DeepRaysUpdateModFluids.REGISTRY.register(modEventBus);
		DeepRaysUpdateModFluidTypes.REGISTRY.register(modEventBus);
		DeepRaysUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
