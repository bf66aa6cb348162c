/*
 * A material item that stacks to 64, survives fire and lava, and has common rarity.
 */
package net.mcreator.carbonandbronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxalaminRodItem extends Item {
	public AxalaminRodItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
