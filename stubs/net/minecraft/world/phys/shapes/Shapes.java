// Stand-in for Minecraft 1.20.4: the full and the empty shape.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(false);
	private static final VoxelShape EMPTY = new VoxelShape(true);

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape empty() {
		return EMPTY;
	}
}
