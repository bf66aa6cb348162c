/*
 * Flovinium axe with 1561 uses, mining speed 10, level 5 and enchantability 10. It is repaired
 * with flovinium ingots and burns as a dropped item.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FloviniumAxeItem extends AxeItem {
	public FloviniumAxeItem() {
		// Damage modifier 1 plus tier bonus 9 adds 10 to the player's attack, and -3 on the base
		// speed of 4 leaves 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.FLOVINIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
