// Stand-in for NeoForge 1.20.4: keeps the attribute suppliers that mods give through EntityAttributeCreationEvent.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class CommonHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Gives the map itself, which callers can change, whereas the game wraps it as
		// unmodifiable.
		return FORGE_ATTRIBUTES;
	}

	public static void modifyAttributes(IEventBus modEventBus) {
		modEventBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
