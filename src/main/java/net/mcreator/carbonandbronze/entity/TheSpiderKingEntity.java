/*
 * Hostile arthropod mob that targets players and fights at range. Its goals make it approach and
 * fire at its target, and each ranged attack hands off to the bullet projectile's shoot helper.
 * createAttributes layers its own stats over the generic monster attributes.
 */
package net.mcreator.carbonandbronze.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSpiderKingEntity extends Monster implements RangedAttackMob {
	public TheSpiderKingEntity(EntityType<TheSpiderKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority-1 ranged goal with movement speed modifier 1.25, one shot every 20 ticks (one
		// second) and a 10-block firing range.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest player, but only ones it can see, as set by the true flag.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType getMobType() {
		// ARTHROPOD makes Bane of Arthropods deal extra damage to it.
		return MobType.ARTHROPOD;
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TheSpiderKingBulletProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Max health 300, armour 10, melee damage 12 and a 32-block follow range override the
		// monster defaults.
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
