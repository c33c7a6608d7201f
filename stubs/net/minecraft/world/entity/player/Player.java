// Stand-in for Minecraft 1.20.1 (players), written for this project; not the host's code.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	public final Inventory f_36093_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36093_ = new Inventory(this);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public void m_6915_() {
		// the open menu is told it is closed, then the player falls back to its inventory menu
		AbstractContainerMenu menu = f_36096_;
		if (menu != f_36095_)
			menu.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Spawned with no throw velocity or pickup delay, while Minecraft throws the item forward
		// and blocks pickup for 40 ticks.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (m_9236_() instanceof ServerLevel level)
			level.record("message to " + name + ": " + message.getString());
	}
}
