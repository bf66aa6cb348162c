// Stand-in for Minecraft 1.20.4: the shared state properties that the stand-in uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final IntegerProperty LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
