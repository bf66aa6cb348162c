// Stand-in for Minecraft 1.20.4: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;

	public ItemEntity(EntityType<? extends ItemEntity> entityType, Level level) {
		super(entityType, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack itemStack) {
		this(EntityType.ITEM, level);
		this.setPos(x, y, z);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
