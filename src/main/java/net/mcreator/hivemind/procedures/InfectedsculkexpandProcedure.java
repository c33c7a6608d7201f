/*
 * Spreads INFECTEDSCULK one step outward on the same y level. Each of the four horizontal
 * neighbours of (x, y, z) is tested and rewritten on its own, with no randomness. The centre block
 * and the blocks above and below it are left untouched.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedsculkexpandProcedure {
	/**
	 * Converts side neighbours at height y to INFECTEDSCULK. A neighbour converts when it is
	 * f_50440_ or f_50493_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour's block is read twice in its condition, once for each type. For a call at
		// (0, 64, 0), this first test reads (0, 64, 1) and writes there with flag 3. A neighbour
		// of any other type, including INFECTEDSCULK itself, is skipped.
		if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), HiveMindModBlocks.INFECTEDSCULK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), HiveMindModBlocks.INFECTEDSCULK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), HiveMindModBlocks.INFECTEDSCULK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(1 + x, y, z), HiveMindModBlocks.INFECTEDSCULK.get().m_49966_(), 3);
		}
	}
}
