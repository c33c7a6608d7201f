// Stand-in for Minecraft 1.20.1 (containers), written for this project; not the host's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * A no-op default here, whereas Minecraft's Container declares it abstract.
	 */
	default void m_6596_() {
	}

	default int m_6893_() {
		return 64;
	}
}
