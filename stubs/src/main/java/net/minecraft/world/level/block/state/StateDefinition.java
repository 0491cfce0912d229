// Stand-in for Minecraft 1.19.2: the properties of a block; its first state takes each property's lowest value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final BlockState any;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		this.any = new BlockState(owner, values);
	}

	public BlockState m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name replaces the earlier property here; the game's builder throws
			// instead.
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<Block, BlockState> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
