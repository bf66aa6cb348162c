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

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
	}

	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		matcher.find();
		modId = matcher.group(1);
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(cls);
		}
		for (Class<?> cls : classes) {
			Mod annotation = cls.getAnnotation(Mod.class);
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

	public static String modId() {
		return modId;
	}
}
