// Stand-in for Minecraft 1.20.1 (BlockBehaviour and its Properties), written for this project; not the host's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;
	private final boolean isAir;

	public BlockBehaviour(Properties p) {
		f_60445_ = p.isRandomlyTicking;
		isAir = p.isAir;
	}

	// host: whether this is an air block
	public boolean isAir() {
		return isAir;
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean isRandomlyTicking, isAir;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are dropped here; Minecraft stores them as the block's hardness and
			// blast resistance.
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		// host: an air block
		public Properties air() {
			isAir = true;
			return this;
		}
	}
}
