// Stand-in for Minecraft 1.20.4: a hoe.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's soil tilling on use.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
