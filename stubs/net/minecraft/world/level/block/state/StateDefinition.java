// Stand-in for Minecraft 1.20.1 (StateDefinition: the properties of a block; the stand-in blocks have none), written for this project; not the host's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
