// Stand-in for Minecraft 1.20.4: the attribute suppliers of the entity types, from NeoForge's event.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		return CommonHooks.getAttributesView().get(livingEntity);
	}
}
