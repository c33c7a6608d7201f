// Stand-in for Minecraft 1.20.1 (container menus), written for this project; not the host's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38841_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38841_ = type;
	}

	public MenuType<?> m_6772_() {
		if (f_38841_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38841_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty in this stub; Minecraft's version gives back or drops the item the player carries on
	 * the cursor.
	 */
	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
