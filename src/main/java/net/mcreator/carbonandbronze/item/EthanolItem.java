/*
 * Bucket holding the mod's ethanol fluid, which places that fluid when used on a block.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EthanolItem extends BucketItem {
	public EthanolItem() {
		// craftRemainder returns an empty bucket when the item is used in a recipe, and it stacks
		// to 1 like vanilla filled buckets.
		super(CarbonAndBronzeModFluids.ETHANOL, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
