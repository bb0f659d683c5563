// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition extends HashMap<String, Property<?>> {
	public Property<?> m_61081_(String name) {
		return get(name);
	}
}
