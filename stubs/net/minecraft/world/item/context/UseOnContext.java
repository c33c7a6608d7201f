// Stand-in for Minecraft 1.20.1 (item use context), written for this project; not the host's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level f_43705_;
	private final ItemStack f_43706_;
	private final BlockHitResult f_43702_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hit);
	}

	/**
	 * The player and hand are ignored here, while Minecraft's context stores both for its callers.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.f_43705_ = level;
		this.f_43706_ = stack;
		this.f_43702_ = hit;
	}

	public BlockPos m_8083_() {
		return f_43702_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43702_.m_82434_();
	}

	public ItemStack m_43722_() {
		return f_43706_;
	}

	public Level m_43725_() {
		return f_43705_;
	}
}
