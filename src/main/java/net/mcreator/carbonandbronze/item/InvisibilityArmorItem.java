/*
 * Armor set whose four nested classes each pass their slot type into a shared constructor. That
 * constructor builds an inline armor material for each piece, holding per-slot durability and
 * defense, enchantability 15, the iron equip sound, strange mix as the repair item, and no
 * toughness or knockback resistance. A full set gives 2 + 5 + 4 + 1 = 12 armor points.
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

public abstract class InvisibilityArmorItem extends ArmorItem {
	public InvisibilityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own anonymous material instance; they stay consistent only
		// because all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The switch covers all four slot types, so no default is needed; a full set has
				// 165 + 240 + 225 + 195 = 825 total durability.
				return switch (type) {
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 1;
				};
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			// Built per call, so the strange mix holder is resolved only when repair is checked.
			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CarbonAndBronzeModItems.STRANGE_MIX.get()));
			}

			@Override
			public String getName() {
				// The material key used to look up the armor texture, so it has to match the
				// texture file names.
				return "invisibility_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InvisibilityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibilityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibilityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibilityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
