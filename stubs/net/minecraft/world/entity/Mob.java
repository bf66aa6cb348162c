// Stand-in for Minecraft 1.20.4: a living entity driven by goals, with a target and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final List<ItemStack> handItems = new ArrayList<>(Collections.nCopies(2, ItemStack.EMPTY));
	private final List<ItemStack> armorItems = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		if (level != null && !level.isClientSide())
			this.registerGoals();
	}

	protected void registerGoals() {
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			serverAiStep();
	}

	protected void serverAiStep() {
		targetSelector.tick();
		goalSelector.tick();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return (slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		(slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.getIndex(), stack);
	}
}
