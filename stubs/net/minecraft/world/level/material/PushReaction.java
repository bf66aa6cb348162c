// Stand-in for Minecraft 1.20.4: how a piston moves a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
