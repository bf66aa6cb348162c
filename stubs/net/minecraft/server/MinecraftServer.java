// Stand-in for Minecraft 1.20.4: the server, with a level for each dimension found on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					addDimensions(Path.of(root.toURI()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void addDimensions(Path data) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dimensions = namespace.resolve("dimension");
				if (!Files.isDirectory(dimensions))
					continue;
				try (Stream<Path> files = Files.list(dimensions)) {
					for (Path file : files.toList()) {
						String name = file.getFileName().toString();
						if (name.endsWith(".json")) {
							ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5)));
							levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
						}
					}
				}
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}
}
