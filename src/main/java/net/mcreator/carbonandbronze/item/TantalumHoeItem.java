/*
 * Tantalum hoe on an inline tier with 1500 uses, mining speed 8, level 3 and tantalum ingot
 * repair.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumHoeItem extends HoeItem {
	public TantalumHoeItem() {
		// The 0 modifier plus the 0f bonus adds no damage, and the 0f attack speed keeps the
		// player's base 4 swings per second, faster than the other hoes.
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			// Lazy lookup: the ingot holder is read only when a repair is attempted.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.TANTALUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
