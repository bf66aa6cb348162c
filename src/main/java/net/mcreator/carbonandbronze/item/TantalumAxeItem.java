/*
 * Tantalum axe on an inline tier: 1500 uses, mining speed 8, level 3, enchantability 10, repaired
 * with tantalum ingots.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumAxeItem extends AxeItem {
	public TantalumAxeItem() {
		// Damage is the 1f modifier plus the 7.5f bonus, 8.5 above base; -3f attack speed leaves 4
		// - 3 = 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 7.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			// Built per call, so the tantalum ingot holder is resolved only when repair is
			// checked.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.TANTALUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
