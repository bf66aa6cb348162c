// Stand-in for Minecraft 1.20.4: the registries that the game builds in, in the game's order.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
	/**
	 * Unknown ids give null from every registry here, while the game's block, fluid, item, entity
	 * type and potion registries fall back to a default entry.
	 */
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = register(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = register(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey) ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}
}
