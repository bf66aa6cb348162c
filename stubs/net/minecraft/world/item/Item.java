// Stand-in for Minecraft 1.20.4: an item type with the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Rarity rarity;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean isFireResistant() {
		return isFireResistant;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? super.toString() : key.getPath();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;

		public Item.Properties stacksTo(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? this.durability(maxDamage) : this;
		}

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.isFireResistant = true;
			return this;
		}
	}
}
