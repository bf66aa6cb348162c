/*
 * Bronze sword on an inline tier: 200 uses, enchantability 14, and bronze ingots as the repair
 * material.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// Damage is the modifier 3 plus the bonus 1.5, so 4.5 above the player's base; -2.4f
		// attack speed gives 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 200;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return 1.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			// The ingot holder is resolved lazily, on each repair check, rather than at
			// construction.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
