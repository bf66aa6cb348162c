/*
 * Item with 64 durability that places a spider kingdom portal block next to the clicked face. Each
 * successful placement costs one point of durability, so a fresh item makes 64 portals before
 * breaking.
 */
package net.mcreator.carbonandbronze.item;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpiderKingdomItem extends Item {
	public SpiderKingdomItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the neighbour across the clicked face; for example, clicking the top face
		// of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Only air is replaced, so any occupied target fails without placing a block or using
		// durability.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.setBlock(pos, CarbonAndBronzeModBlocks.SPIDER_KINGDOM_PORTAL.get().defaultBlockState(), 3);
		// The callback plays the break effect for the hand holding the item once its durability
		// runs out.
		itemstack.hurtAndBreak(1, entity, c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
