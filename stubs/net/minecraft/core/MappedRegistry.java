// Stand-in for Minecraft 1.20.4: a registry that keeps its entries in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing here freezes the registry, so late registration succeeds, whereas the game's
	 * registry throws once frozen.
	 */
	public T register(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.location()))
			throw new IllegalStateException("Duplicate id " + id.location() + " in " + key.location());
		byId.put(id.location(), value);
		ids.put(value, id.location());
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
