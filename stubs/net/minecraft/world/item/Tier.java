// Stand-in for Minecraft 1.20.4: the material grade of a tool.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
