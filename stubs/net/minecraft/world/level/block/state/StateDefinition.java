// Stand-in for Minecraft (not the game): all states of a block.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends BlockState> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	// any: the state with each property's first value
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S extends BlockState> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Properties are added unchecked here, while Minecraft's builder throws on a duplicate
			// name or on a property with fewer than two values.
			Collections.addAll(properties, added);
			return this;
		}

		// plain create: one state per combination of values
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> values : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> more = new HashMap<>(values);
						more.put(property, value);
						next.add(more);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
			S first = null;
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.apply(owner, values);
				state.states = states;
				states.put(values, state);
				if (first == null)
					first = state;
			}
			return new StateDefinition<>(first);
		}
	}
}
