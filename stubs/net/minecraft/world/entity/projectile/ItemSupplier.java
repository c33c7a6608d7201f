// Stand-in for Minecraft 1.20.1 (ItemSupplier), written for this project; not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
