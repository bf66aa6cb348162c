// Stand-in for Minecraft 1.20.4: the sounds of a block, known by their constant.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), ANCIENT_DEBRIS = new SoundType(), COPPER = new SoundType(), DEEPSLATE = new SoundType();
}
