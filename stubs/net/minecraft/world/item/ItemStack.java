// Stand-in for Minecraft 1.20.4: a count of an item, with its damage and NeoForge attachments.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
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

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public ItemStack split(int amount) {
		int i = Math.min(amount, getCount());
		ItemStack split = copyWithCount(i);
		shrink(i);
		return split;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack copyAndClear() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.canBeDepleted();
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.level().isClientSide() && !(entity instanceof Player player && player.getAbilities().instabuild) && isDamageableItem() && amount > 0) {
			setDamageValue(getDamageValue() + amount);
			if (getDamageValue() >= getMaxDamage()) {
				onBroken.accept(entity);
				shrink(1);
				setDamageValue(0);
			}
		}
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return isEmpty() ? null : capability.getCapability(this, null);
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem());
	}

	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
		return isSameItem(stack, other) && (stack.isEmpty() && other.isEmpty() || stack.getDamageValue() == other.getDamageValue());
	}

	public static boolean matches(ItemStack stack, ItemStack other) {
		if (stack == other)
			return true;
		return stack.getCount() == other.getCount() && isSameItemSameTags(stack, other);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
