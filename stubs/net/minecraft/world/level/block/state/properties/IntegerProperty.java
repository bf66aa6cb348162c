// Stand-in for Minecraft 1.20.4: a property over a range of ints.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Unlike the game, min and max are not validated.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
