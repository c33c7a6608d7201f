// Stand-in for Minecraft 1.20.1 (BlockState: a block; no block here has property values), written for this project; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
	}

	/**
	 * Always throws, since no state here has properties; Minecraft's setValue succeeds for a
	 * property the block defines.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
