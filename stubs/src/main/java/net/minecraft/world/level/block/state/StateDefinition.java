// Stand-in for a block's state definition; blocks here have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
