// Stand-in for Minecraft 1.20.4: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * Plain items here; Minecraft's egg and experience bottle are thrown when used.
	 */
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));

	private static Item register(String key, Item item) {
		return ((MappedRegistry<Item>) BuiltInRegistries.ITEM).register(ResourceKey.create(Registries.ITEM, new ResourceLocation(key)), item);
	}
}
