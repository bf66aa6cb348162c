// Stand-in for Minecraft 1.20.4: the server, with a level for each vanilla dimension and each dimension file on the class path.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		for (String vanilla : new String[]{"overworld", "the_nether", "the_end"})
			levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(vanilla)), key -> new ServerLevel(this, key));
		// Only directories are scanned and only data/<namespace>/dimension/<name>.json counts, so
		// jar contents and nested folders give no level, unlike the game's data packs.
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				files.map(root::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
						.forEach(file -> levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(0).toString(), file.getName(2).toString().replace(".json", ""))), key -> new ServerLevel(this, key)));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}
}
