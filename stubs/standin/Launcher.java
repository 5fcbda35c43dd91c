// Stand-in for the game and the loader: finds the mod on the class path, loads it as NeoForge does on the client, and prints what the game then holds.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static String modId;
	private static boolean loaded;
	private static Map<String, String> lang = new HashMap<>();

	/**
	 * Finds the mod, builds it with a new mod bus and posts the loader's events to it. It runs
	 * once per JVM, since the mod's registers and holders are static.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		// Only the first modId in the file is read, while NeoForge loads each [[mods]] entry the
		// file lists.
		id.find();
		modId = id.group(1);
		Path root = tomlPath.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + root);
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking exactly one IEventBus is found here, unlike NeoForge,
		// which also accepts mod constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		// The game's order: the liquid block and the bucket read the fluid, block items their block.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSimpleName() + " \"" + name(block.getValue().getDescriptionId()) + "\"" + values(block.getValue()));
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + " \"" + name(item.getValue().getDescriptionId()) + "\"" + values(item.getValue()));
		for (Map.Entry<ResourceLocation, Fluid> fluid : BuiltInRegistries.FLUID.entrySet()) {
			FlowingFluid f = (FlowingFluid) fluid.getValue();
			System.out.println("fluid " + fluid.getKey() + " " + f.getClass().getSimpleName() + " source=" + f.getSource() + " flowing=" + f.getFlowing() + " type=" + NeoForgeRegistries.FLUID_TYPES.getKey(f.getFluidType()) + " bucket=" + f.getBucket() + " block=" + f.getBlock()
					+ " render layer=" + ItemBlockRenderTypes.getRenderLayer(f));
		}
		for (Map.Entry<ResourceLocation, FluidType> type : NeoForgeRegistries.FLUID_TYPES.entrySet())
			System.out.println("fluid type " + type.getKey() + " " + type.getValue().getClass().getSimpleName() + " \"" + name(type.getValue().getDescriptionId()) + "\"");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			String title = tab.getValue().getDisplayName().key();
			System.out.println("tab " + tab.getKey() + " \"" + name(title) + "\" icon=" + tab.getValue().getIconItem() + ", " + tab.getValue().getDisplayItems().size() + " entries:");
			for (ItemStack entry : tab.getValue().getDisplayItems())
				System.out.println("  " + entry);
		}
		boolean noneShown = false;
		for (Item item : BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue).toList()) {
			IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(item), null);
			if (handler != null) {
				FluidStack held = handler.getFluidInTank(0);
				FluidStack drained = handler.drain(1000, FluidAction.EXECUTE);
				System.out.println("fluid handler of " + item + ": holds " + held.getAmount() + " mB of " + held.getFluid() + "; drain(1000, EXECUTE) gives " + drained.getAmount() + " mB of " + drained.getFluid() + " and leaves " + handler.getContainer());
			} else if (!noneShown) {
				System.out.println("fluid handler of " + item + ": none");
				noneShown = true;
			}
		}
		for (IClientFluidTypeExtensions fluid : RegisterClientExtensionsEvent.FLUID_TYPES.values())
			System.out.println("fluid textures: still " + texture(fluid.getStillTexture()) + ", flowing " + texture(fluid.getFlowingTexture()) + ", overlay " + texture(fluid.getRenderOverlayTexture(null)));
		for (Map.Entry<Item, IClientItemExtensions> armor : RegisterClientExtensionsEvent.ITEMS.entrySet())
			System.out.println("worn texture of " + armor.getKey() + ": " + texture(armor.getValue().getArmorTexture(new ItemStack(armor.getKey()), null, null, null)));
	}

	/**
	 * The English name from the lang file, or the key itself where the file has none.
	 */
	private static String name(String key) {
		return lang.getOrDefault(key, key);
	}

	/**
	 * A sprite a:b is the file assets/a/textures/b.png; a full path a:textures/x.png is assets/a/textures/x.png.
	 */
	private static String texture(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + (location.getPath().endsWith(".png") ? location.getPath() : "textures/" + location.getPath() + ".png");
		return location + (Launcher.class.getClassLoader().getResource(path) != null ? " (present)" : " (MISSING " + path + ")");
	}

	/**
	 * The values stored in the object's fields, and in those of the Properties it was built with;
	 * null ones are left out.
	 */
	private static String values(Object object) throws IllegalAccessException {
		StringBuilder values = new StringBuilder();
		for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					Object value = field.get(object);
					if (value instanceof BlockBehaviour.Properties || value instanceof Item.Properties)
						values.append(values(value));
					else if (value != null)
						values.append(" ").append(field.getName()).append("=").append(value instanceof BlockBehaviour.StatePredicate predicate ? predicate.test(null, null, null) : value);
				}
		return values.toString();
	}
}
