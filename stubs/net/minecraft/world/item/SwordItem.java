// Stand-in for Minecraft 1.20.4: a sword with its attack damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
