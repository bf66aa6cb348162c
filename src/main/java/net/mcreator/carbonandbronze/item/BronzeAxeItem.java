/*
 * Bronze axe built on an inline tier: 200 uses, mining speed 5, enchantability 14, repaired with
 * bronze ingots.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		// Attack damage is the 1f modifier plus the tier's 6f bonus, 7 above the player's base;
		// -3f attack speed leaves 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 200;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			// Built on each call, so the ingot holder is resolved only when repair is checked, not
			// when the axe is constructed.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
