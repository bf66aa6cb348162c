// Stand-in for Minecraft 1.20.4: a property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getPossibleValues();
}
