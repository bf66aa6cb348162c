// Stand-in for Minecraft 1.20.4: the particle providers and sprite sets of the particle types, and the live particles.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final ResourceLocation PARTICLES_ATLAS = new ResourceLocation("textures/atlas/particles.png");
	protected ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> spriteSets = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public void setLevel(ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.rebuild(loadSprites(id));
		this.spriteSets.put(id, sprites);
		this.providers.put(id, registration.create(sprites));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id + " (no resource " + path + ")");
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				String file = "assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png";
				if (ParticleEngine.class.getClassLoader().getResource(file) == null)
					throw new IllegalStateException("Missing texture " + name + " of particle " + id + " (no resource " + file + ")");
				sprites.add(new TextureAtlasSprite(PARTICLES_ATLAS, new SpriteContents(name)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		return provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void add(Particle particle) {
		this.particles.add(particle);
	}

	public void tick() {
		this.particles.forEach(Particle::tick);
		this.particles.removeIf(particle -> !particle.isAlive());
	}

	public String countParticles() {
		return String.valueOf(this.particles.size());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprites.get(lifetime <= 0 ? 0 : age * (this.sprites.size() - 1) / lifetime);
		}

		public void rebuild(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
