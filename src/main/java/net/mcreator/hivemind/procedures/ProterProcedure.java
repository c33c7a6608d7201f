/*
 * Works like a recipe for a menu with at least four slots. When slots 0, 1 and 2 hold the three
 * expected items, it grants the hive_mind:whenpurification advancement, takes one item from each
 * of those slots and adds one INTERACTIVEBRAINSTAGE_0_SPAWN_EGG to slot 3. The slots are reached
 * through the player's f_36096_ when that is a Supplier yielding a Map keyed 0 to 3, and m_38946_
 * is called on that menu after each change.
 */
package net.mcreator.hivemind.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ProterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slots are tested before anything changes. For a non-player, or a menu without
		// such a map, each test compares the item of ItemStack.f_41583_ instead.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HiveMindModBlocks.BRAIN
						.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hive_mind:whenpurification"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched, and the loop awards each criterion
				// that m_8219_ lists, so one call completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Slots 0 to 2 each lose one item through m_6201_(1), in three separate blocks that
			// use the same guard.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 gets the egg through m_5852_, added to the eggs it already holds.
			if (entity instanceof Player _plrr && _plrr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(HiveMindModItems.INTERACTIVEBRAINSTAGE_0_SPAWN_EGG.get());
				// The new stack's count is one more than the count slot 3 holds now, so a slot
				// holding 2 eggs ends with 3 and an empty slot ends with 1.
				_setstack.m_41764_(1 + ((Slot) _slotMap.get(3)).m_7993_().m_41613_());
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_plrr.f_36096_.m_38946_();
			}
		}
	}
}
