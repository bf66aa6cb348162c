// Stand-in for NeoForge 1.20.4: a capability of item stacks, answered by the providers registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> typeClass;
	final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();

	private ItemCapability(ResourceLocation name, Class<T> typeClass) {
		this.name = name;
		this.typeClass = typeClass;
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name, typeClass);
	}

	public ResourceLocation name() {
		return name;
	}

	public Class<T> typeClass() {
		return typeClass;
	}

	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}

	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T ret = provider.getCapability(stack, context);
			if (ret != null)
				return ret;
		}
		return null;
	}
}
