// Stand-in for Minecraft 1.20.4: en_us translations read from assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	private static Language load() {
		Language language = new Language();
		try {
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Lang files inside jars are skipped here, so only class path directories supply
				// translations, whereas the game reads them from its resource packs.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.storage.put(e.getKey(), e.getValue().getAsString()));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
