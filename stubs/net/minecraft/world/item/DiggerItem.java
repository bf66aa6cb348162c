// Stand-in for Minecraft 1.20.4: a digging tool with its attack damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
