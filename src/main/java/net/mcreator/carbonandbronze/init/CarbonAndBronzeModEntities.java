/*
 * Registers the mod's two entity types and gives the boss mob its attribute set. Each type is
 * built lazily inside a registry supplier, so nothing is constructed until the registry fires. The
 * attribute event then reads the already registered boss type.
 */
package net.mcreator.carbonandbronze.init;

import net.mcreator.carbonandbronze.entity.TheSpiderKingBulletProjectileEntity;
import net.mcreator.carbonandbronze.entity.TheSpiderKingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, because attribute creation is a mod-bus event and would never
 * arrive on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonAndBronzeModEntities {
	/**
	 * Deferred register for the "carbon_and_bronze" namespace, and the single sink for both
	 * holders below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "carbon_and_bronze");
	/**
	 * Hit box is 1.4 blocks wide and 0.9 tall, and the MONSTER category places the mob under
	 * hostile spawn rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSpiderKingEntity>> THE_SPIDER_KING = register("the_spider_king",
			EntityType.Builder.<TheSpiderKingEntity>of(TheSpiderKingEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * A 0.5 by 0.5 box in MISC; no attributes are attached to this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSpiderKingBulletProjectileEntity>> THE_SPIDER_KING_BULLET_PROJECTILE = register("the_spider_king_bullet_projectile",
			EntityType.Builder.<TheSpiderKingBulletProjectileEntity>of(TheSpiderKingBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build(registryname) runs only at registration and uses
	 * the same string as both registry key and type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the boss gets attributes; put must run for every living type, or spawning it fails
		// for lack of an attribute map.
		event.put(THE_SPIDER_KING.get(), TheSpiderKingEntity.createAttributes().build());
	}
}
