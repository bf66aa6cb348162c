/*
 * Chromium shovel with 2380 uses, mining speed 16, level 6 and enchantability 70. It is repaired
 * with chromium ingots and is fire-resistant.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		// Damage modifier 1 plus tier bonus 6 adds 7 to the player's attack, and -2.8 on the base
		// speed of 4 gives 1.2 swings per second.
		super(new Tier() {
			public int getUses() {
				return 2380;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 70;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.CHROMIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().fireResistant());
	}
}
