// Stand-in for Forge (not the loader): starts the mod as a client with its integrated server, doing the loader's part only.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// the order in which the registries fire
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static final String[] NAMES = { "blocks", "items", "entity types", "block entity types", "menu types" };
	private static boolean loaded;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) {
		launch();
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(NAMES[i] + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("entity renderers (" + renderers.renderers.size() + "):");
		for (EntityType<?> type : renderers.renderers.keySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
					+ mc.m_91290_().m_114382_(type.m_20615_(mc.f_91073_)).getClass().getSimpleName());
		System.out.println("model layers (" + layers.layers.size() + "): " + layers.layers);
		List<String> tinted = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (mc.m_91298_().m_92577_(block.m_49966_(), mc.f_91073_, new BlockPos(0, 64, 0), 0) != -1)
				tinted.add(ForgeRegistries.BLOCKS.getKey(block).toString());
		System.out.println("block colour handlers (" + tinted.size() + "): " + tinted);
		List<String> screens = new ArrayList<>();
		for (MenuType<?> type : MenuScreens.registered())
			screens.add(ForgeRegistries.MENU_TYPES.getKey(type).toString());
		System.out.println("menu screens (" + screens.size() + "): " + screens);
	}

	// Loads the mod once per JVM.
	public static synchronized void launch() {
		if (loaded)
			return;
		loaded = true;
		try {
			load();
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("loading failed", e);
		}
	}

	private static void load() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL url = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
		// Only the first modId in mods.toml is loaded, where Forge loads every mod the file lists.
		modId.find();
		// every class beside mods.toml, in its directory or jar, nested ones too
		URI uri = url.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/")
				: Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				if (!name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\")"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// the mod's subscribers (its package and below) that are meant for the client
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package and for the client only here; Forge goes by the
			// annotation's mod id and the side actually running.
			if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent here, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// the client's part: model layers, renderers (made at once, as on loading resources), colours, setup
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().createRenderers(renderers.renderers);
		modBus.post(new RegisterColorHandlersEvent.Block());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
	}
}
