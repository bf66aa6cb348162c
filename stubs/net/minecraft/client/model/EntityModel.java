// Stand-in for Minecraft 1.20.4: the model of an entity.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
