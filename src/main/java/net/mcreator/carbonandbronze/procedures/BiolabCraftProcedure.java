/*
 * Performs the biolab recipe on the player's open menu, reached through its Supplier of a slot
 * map. All nine slots are checked before anything changes, so a missing slot or wrong item leaves
 * the menu untouched; on a match, six inputs are used up and the outputs are placed.
 */
package net.mcreator.carbonandbronze.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BiolabCraftProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item[] needed = {Items.EGG, Items.EXPERIENCE_BOTTLE, CarbonAndBronzeModItems.GLUCOSE.get(), CarbonAndBronzeModItems.YEAST.get(), Items.LEATHER, Items.STRING, CarbonAndBronzeModItems.ETHANOL_BUCKET.get()};
			Slot[] slot = new Slot[9];
			for (int i = 0; i < 9; i++) {
				// For slots 0 to 6 the item must equal needed[i], and slots 7 and 8 must be empty,
				// so a second craft needs both outputs taken out first.
				if (!(_slots.get(i) instanceof Slot _slot) || (i < 7 ? _slot.getItem().getItem() != needed[i] : !_slot.getItem().isEmpty()))
					return;
				slot[i] = _slot;
			}
			for (int i = 0; i < 6; i++)
				slot[i].getItem().shrink(1);
			// The ethanol bucket is cleared rather than shrunk, because an empty bucket goes into
			// slot 7 in its place.
			slot[6].set(ItemStack.EMPTY);
			slot[7].set(new ItemStack(Items.BUCKET));
			slot[8].set(new ItemStack(CarbonAndBronzeModItems.THE_SPIDER_KING_SPAWN_EGG.get()));
			_player.containerMenu.broadcastChanges();
		}
	}
}
