// Stand-in for Minecraft 1.20.4: a digging tool with its attack damage and mining speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.getSpeed();
		this.attackDamageBaseline = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
