// Stand-in for Minecraft 1.20.4: a sword with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
