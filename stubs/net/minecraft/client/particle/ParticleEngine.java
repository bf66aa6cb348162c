// Stand-in for Minecraft 1.20.4: the particle providers, given the sprites that particles/<id>.json names.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the json and checks each png at registration, throwing if one is missing, unlike
		// Minecraft's resource reload.
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			if (loader.getResource("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
				throw new IllegalStateException("Missing texture " + name + " of particle " + id);
			sprites.add(new TextureAtlasSprite());
		}
		// Zero lifetime counts as 1 here; otherwise index age*(n-1)/lifetime, e.g. age 5, lifetime
		// 10, 3 sprites gives 1.
		this.providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<T>) this.providers.get(options.getType())).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
