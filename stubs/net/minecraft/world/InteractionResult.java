// Stand-in for Minecraft 1.20.4: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
