/*
 * Steel sword on an inline tier: 600 uses, enchantability 12, and steel ingots as the repair item.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Damage is the modifier 3 plus the bonus 2.5, so 5.5 above the player's base; -2.4f
		// attack speed gives 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			// The holder is read lazily, on each repair check, instead of during construction.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
