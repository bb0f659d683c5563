// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(Block.Properties properties, Property<?>... stateProperties) {
		for (Property<?> property : stateProperties)
			stateDefinition.put(property.m_61708_(), property);
	}

	/**
	 * Builds a new state on each call, whereas Minecraft returns one cached default state.
	 */
	public BlockState m_49966_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.values())
			values.put(property, property.defaultValue());
		return new BlockState(this, values);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
