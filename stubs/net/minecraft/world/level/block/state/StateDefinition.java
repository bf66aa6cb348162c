// Stand-in for Minecraft 1.20.4: the states of an owner, made from its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final StateDefinition.Factory<O, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * Each call builds a new state object, whereas the game makes every state once, so states here
	 * are not identical by ==.
	 */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		return create(values);
	}

	S create(Map<Property<?>, Comparable<?>> values) {
		S state = factory.create(owner, values);
		state.definition = this;
		return state;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
