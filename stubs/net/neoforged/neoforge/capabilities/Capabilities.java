// Stand-in for NeoForge 1.20.4: the capabilities NeoForge defines.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * The stub's createVoid ignores the name and makes a new capability on each call, while
		 * NeoForge gives one shared capability per name.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
	}
}
