// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public Comparable<?> m_61143_(Property<?> property) {
		return m_61148_.get(property);
	}

	/**
	 * Accepts any property, whereas Minecraft throws when the block's state lacks it.
	 */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
