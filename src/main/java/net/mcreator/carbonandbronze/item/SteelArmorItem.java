/*
 * Steel armor set in which each of the four nested piece classes passes its slot into one
 * constructor. That constructor builds an inline material for each piece, holding per-slot
 * durability and defense, enchantability 10, the iron equip sound, steel ingot repair and 1
 * toughness. A full set gives 3 + 7 + 5 + 2 = 17 armor and 4 toughness.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own anonymous material instance, and they agree only because their
		// values are identical.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// All four slot types are covered, so no default is needed; full set durability is
				// 275 + 400 + 375 + 325 = 1375.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The steel ingot holder is read only when repair is checked, not when the armor
				// is constructed.
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.STEEL_INGOT.get()));
			}

			@Override
			public String getName() {
				// Key used to find the armor textures, so it has to match their file names.
				return "steel_armor";
			}

			@Override
			public float getToughness() {
				// Each piece adds 1 toughness, which reduces damage taken from strong hits.
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
