// Stand-in for Minecraft 1.20.4: an arrow-like projectile with its pickup item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level, ItemStack pickupItemStack) {
		super(entityType, level);
		this.pickupItemStack = pickupItemStack;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity shooter, Level level, ItemStack pickupItemStack) {
		this(entityType, level, pickupItemStack);
		this.setPos(shooter.getX(), shooter.getEyeY() - 0.1F, shooter.getZ());
	}

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	/**
	 * These three setters store nothing here; Minecraft keeps the damage, knockback and crit flag
	 * for hits.
	 */
	public void setBaseDamage(double baseDamage) {
	}

	public void setKnockback(int knockback) {
	}

	public void setCritArrow(boolean critArrow) {
	}
}
