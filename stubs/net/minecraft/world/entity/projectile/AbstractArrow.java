// Stand-in for Minecraft 1.20.4: an arrow-like projectile with its damage, knockback and pickup item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level, ItemStack pickupItemStack) {
		super(entityType, level);
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, double x, double y, double z, Level level, ItemStack pickupItemStack) {
		this(entityType, level, pickupItemStack);
		this.setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity shooter, Level level, ItemStack pickupItemStack) {
		this(entityType, shooter.getX(), shooter.getEyeY() - 0.1F, shooter.getZ(), level, pickupItemStack);
		this.setOwner(shooter);
		if (shooter instanceof Player)
			this.pickup = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	protected float getEyeHeight(Pose pose, EntityDimensions dimensions) {
		return 0.13F;
	}

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
