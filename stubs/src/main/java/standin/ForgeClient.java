// Stand-in for Forge 47 starting a Minecraft 1.20.1 client: it does Forge's part of loading the mods on the class path
// (constructing each, registering its subscribers, firing the registrations and client events) and no more.
package standin;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeClient {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public final IEventBus bus = new IEventBus();
	public final List<Object> mods = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, MobRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> vanillaTabs = new LinkedHashMap<>();

	// Loads every class-path entry, folder or jar, that holds a META-INF/mods.toml.
	public static ForgeClient load() throws Exception {
		ForgeClient client = new ForgeClient();
		ClassLoader loader = ForgeClient.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/META-INF/mods.toml")
					: Path.of(url.toURI());
			client.construct(toml.getParent().getParent(), Files.readString(toml), loader);
		}
		client.start();
		return client;
	}

	private void construct(Path root, String toml, ClassLoader loader) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + root);
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod declared = type.getAnnotation(Mod.class);
				if (declared != null && !declared.value().equals(modId.group(1)))
					throw new IllegalStateException(type.getName() + " is mod " + declared.value() + ", which mods.toml does not declare");
				if (declared != null)
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are taken and their dist is not checked, while Forge
				// also puts FORGE-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root);
		// Every mod shares this one bus, where Forge gives each mod its own event bus.
		new FMLJavaModLoadingContext(bus);
		mods.add(mod.getConstructor().newInstance());
		subscribers.forEach(bus::register);
	}

	private void start() throws IllegalAccessException {
		// Each registry object is posted as the event itself, in this fixed order, where Forge
		// posts a RegisterEvent for each registry.
		REGISTRIES.forEach(bus::post);
		bus.post(attributes);
		// Only the spider body layer is preset here, while the game sets up every vanilla layer
		// before posting this event.
		layers.registerLayerDefinition(ModelLayers.f_171245_, SpiderModel::createBodyLayer);
		bus.post(layers);
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceLocation tab = (ResourceLocation) field.get(null);
			vanillaTabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}

	public static String ids(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		ForgeClient client = load();
		client.mods.forEach(mod -> System.out.println("Loaded mod " + mod.getClass().getName()));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getKeys().size() + " " + registry.name + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Tab " + id + " (" + tab.title.key() + ", icon " + ids(List.of(tab.icon.get().item)) + "): " + ids(tab.displayItems()));
		}
		client.vanillaTabs.forEach((id, items) -> System.out.println("Tab " + id + ": " + ids(items)));
	}
}
