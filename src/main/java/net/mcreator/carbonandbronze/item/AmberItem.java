/*
 * Plain amber material item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.carbonandbronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
