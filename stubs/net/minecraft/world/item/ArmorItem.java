// Stand-in for Minecraft 1.20.4: a piece of armour of a material, worn in one slot.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	private final int defense;
	private final float toughness;
	protected final float knockbackResistance;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
		this.knockbackResistance = material.getKnockbackResistance();
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	@Override
	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public SoundEvent getEquipSound() {
		return material.getEquipSound();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
