// Stand-in for Minecraft 1.20.4: a block's shape, here only full or empty.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
