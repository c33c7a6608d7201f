// Stand-in for Minecraft 1.20.1 (ItemEntity), written for this project; not the host's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		// Starts at rest here; Minecraft gives a new item a small random sideways push and 0.2
		// upward.
		m_6034_(x, y, z);
		item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6478_(MoverType.SELF, m_20184_());
		m_20334_(m_20184_().f_82479_ * 0.98, m_20096_() ? 0 : (m_20184_().f_82480_ - 0.04) * 0.98, m_20184_().f_82481_ * 0.98);
	}

	@Override
	public String toString() {
		return super.toString() + " " + item;
	}
}
