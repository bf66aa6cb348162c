// Stand-in for Minecraft 1.20.4: the loot table ids that the game names itself.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
	public static final ResourceLocation EMPTY = new ResourceLocation("empty");
}
