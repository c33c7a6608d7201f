// Stand-in for Minecraft 1.20.1 (the player's own inventory menu), written for this project; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only main and hotbar slots exist here, from menu index 0; Minecraft's menu puts crafting
		// and armor slots first, so main starts at 9.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
