// Stand-in for the game's mod loader: does the host's part of starting the mod, then prints what the mod registered.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registryId + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("creative tab \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + "), icon " + tab.getIconItem().getItem() + ": "
					+ String.join(", ", tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList()));
		}
		for (MenuType<?> menu : BuiltInRegistries.MENU.keySet().stream().map(BuiltInRegistries.MENU::get).toList())
			System.out.println("screen for menu " + BuiltInRegistries.MENU.getKey(menu) + ": " + (MenuScreens.getScreenFactory(menu).isPresent() ? "registered" : "none"));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer for entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::get).toList())
			if (type instanceof ParticleOptions options)
				System.out.println("particle provider for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + Minecraft.getInstance().particleEngine.createParticle(options, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		System.out.println("payloads: " + NetworkRegistry.PAYLOADS.keySet());
	}

	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		matcher.find();
		modId = matcher.group(1);
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also registers subscribers for the game bus and for the dedicated server; this
			// stub takes only mod-bus subscribers that list the client side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(cls);
		}
		for (Class<?> cls : classes) {
			Mod annotation = cls.getAnnotation(Mod.class);
			// FML also accepts mod constructors that take no arguments or take the mod container
			// or dist; this stub finds only a constructor with a single IEventBus parameter.
			if (annotation != null && annotation.value().equals(modId))
				mod = cls.getConstructor(IEventBus.class).newInstance(bus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		NeoForgeRegistries.FLUID_TYPES.key();
		for (ResourceLocation registryId : new ArrayList<>(BuiltInRegistries.REGISTRY.keySet())) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			bus.post(new RegisterEvent(registry.key(), registry));
		}
		CommonHooks.modifyAttributes(bus);
		bus.post(new RegisterPayloadHandlerEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		modBus = bus;
		return bus;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
