/*
 * Builds a four-slot menu over its own SimpleContainer plus the player's 36 inventory slots. The
 * block position is read from the opening buffer as BraincallerButtonMessage writes it. The four
 * custom slots are also kept by index in customSlots, so get() can hand them to ProterProcedure.
 * m_6877_ empties every custom slot back to the player.
 */
package net.mcreator.hivemind.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hivemind.init.HiveMindModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the purification recipe: inputs in slots 0 to 2, the result in slot 3 (nothing can be put
 * there), then the player's inventory. ProterProcedure reads the slots through get().
 */
public class CraftMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made for each menu instance, so its contents belong to this menu alone.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiveMindModMenus.CRAFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// m_38897_ returns the slot it adds, so the map holds the same Slot objects the menu uses;
		// the last two numbers are screen offsets.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 8)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 37, 31)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 56, 56)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player inventory rows: the index sj + (si + 1) * 9 skips the first nine, so si 0, sj 0
		// gives 9 and si 2, sj 8 gives 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing and always returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Every slot of the menu, the result in slot 3 included, goes back to the player; what does not fit is dropped.
		for (int i = 0; i < 4; ++i) {
			// The slot is cleared before its stack is handed on, so the same items never sit both
			// in the menu and with the player.
			ItemStack stack = this.customSlots.get(i).m_7993_();
			this.customSlots.get(i).m_5852_(ItemStack.f_41583_);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_36054_(stack);
			// Tested again because the insert above may use up part of the stack, leaving only the
			// remainder to drop.
			if (!stack.m_41619_())
				playerIn.m_36176_(stack, false);
		}
	}

	/**
	 * Returns the live map, not a copy, so callers see and can change the real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
