// Stand-in for Minecraft 1.20.1 (ItemLike), written for this project; not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
