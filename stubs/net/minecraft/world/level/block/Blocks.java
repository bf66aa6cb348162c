// Stand-in for Minecraft 1.20.4: the game's blocks that the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
}
