/*
 * Steel hoe on an inline tier sharing the steel tools' 600 uses, speed 7 and steel ingot repair.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// The 0 modifier plus the 0.5f bonus adds 0.5 damage, and -1f attack speed gives 4 - 1 = 3
		// swings per second.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 0.5f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			// Lazy lookup: the steel ingot holder is only read when a repair is attempted.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.STEEL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
