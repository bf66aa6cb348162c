/*
 * Plain bronze ingot item, which also repairs every bronze tool, stacking to 64.
 */
package net.mcreator.carbonandbronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
