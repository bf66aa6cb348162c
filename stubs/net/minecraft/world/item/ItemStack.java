// Stand-in for Minecraft 1.20.4: a count of an item, with its damage and NeoForge attachments.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		// Copies only damage; Minecraft also copies the tag, and NeoForge the attachments.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	/**
	 * Unlike Minecraft, does not skip creative players or client side, and ignores Unbreaking.
	 */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (getMaxDamage() > 0) {
			damage += amount;
			if (damage >= getMaxDamage()) {
				onBroken.accept(entity);
				shrink(1);
				damage = 0;
			}
		}
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
