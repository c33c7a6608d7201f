// Stand-in for Minecraft 1.20.1 (item stacks), written for this project; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	/**
	 * Minecraft also copies the stack's tag data; stacks here carry only an item and a count.
	 */
	public ItemStack m_255036_(int n) {
		return m_41619_() ? f_41583_ : new ItemStack(item, n);
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_255036_(i);
		m_41774_(i);
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
