// Stand-in for Minecraft 1.20.4: the attribute suppliers of the entity types, vanilla and from NeoForge's event.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, Player.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		return CommonHooks.getAttributesView().getOrDefault(livingEntity, SUPPLIERS.get(livingEntity));
	}

	public static boolean hasSupplier(EntityType<?> entityType) {
		return SUPPLIERS.containsKey(entityType) || CommonHooks.getAttributesView().containsKey(entityType);
	}
}
