// Stand-in for Minecraft 1.20.4: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Empty; Minecraft presets living-entity attributes and follow range.
		return AttributeSupplier.builder();
	}
}
