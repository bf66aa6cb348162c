/*
 * Arrow-type projectile tied to the spider king bullet item and fired by the spider king's ranged
 * attack. Both constructors pass a bullet stack as the arrow's item. getItem supplies a stack for
 * rendering, and getPickupItem supplies the stack returned when the arrow can be picked up. shoot
 * builds one owned by the shooter, aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.carbonandbronze.entity;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModEntities;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheSpiderKingBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TheSpiderKingBulletProjectileEntity(EntityType<? extends TheSpiderKingBulletProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(CarbonAndBronzeModItems.THE_SPIDER_KING_BULLET.get()));
	}

	public TheSpiderKingBulletProjectileEntity(EntityType<? extends TheSpiderKingBulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(CarbonAndBronzeModItems.THE_SPIDER_KING_BULLET.get()));
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CarbonAndBronzeModItems.THE_SPIDER_KING_BULLET.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(CarbonAndBronzeModItems.THE_SPIDER_KING_BULLET.get());
	}

	public static TheSpiderKingBulletProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		TheSpiderKingBulletProjectileEntity entityarrow = new TheSpiderKingBulletProjectileEntity(CarbonAndBronzeModEntities.THE_SPIDER_KING_BULLET_PROJECTILE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// dy is an absolute aim height (the target's feet plus eye height, minus 1.1); the shoot
		// call turns it into an offset from the arrow's own Y.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adds 0.2 of the horizontal distance to the vertical aim to offset gravity drop: a target
		// at dx 12, dz 16 is 20 blocks away and gets 4 extra. The speed is 1.6 and the spread 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.setSilent(true);
		// Base damage 5 and knockback 1; the bullet flies silently and is never a critical.
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(1);
		entityarrow.setCritArrow(false);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
