// Stand-in for Minecraft 1.20.1 (simple container), written for this project; not the host's code.
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * m_6596_ stays the interface's no-op here, whereas Minecraft's notifies the container's
 * listeners.
 */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.f_41583_);
		items = Arrays.asList(a);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		ItemStack out = s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
		if (!out.m_41619_())
			m_6596_();
		return out;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
