// Stand-in for Minecraft 1.20.1 (player inventory), written for this project; not the host's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = list(36), f_35975_ = list(4), f_35976_ = list(1);
	private final List<List<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> list(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : f_35979_) {
			if (slot >= 0 && slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : f_35979_) {
			if (slot >= 0 && slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public boolean m_36054_(ItemStack stack) {
		// fills stacks of the same item first, then empty main slots; true if anything went in
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike Minecraft, merging never tries the selected hotbar slot or the offhand first, and
		// damaged items are treated like any other.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && s.m_150930_(stack.m_41720_())) {
					int n = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
					if (n > 0) {
						s.m_41769_(n);
						stack.m_41774_(n);
					}
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41613_() < before;
	}
}
