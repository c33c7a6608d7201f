/*
 * Spreads growth onto infected sculk around a centre position. For each of the four horizontal
 * neighbours, in the order +x, -x, +z, -z, it checks the block one level below y. When that block
 * is INFECTEDSCULK, it makes a random choice for the block at level y in that neighbour's column.
 * Each neighbour draws its own random numbers, so the four outcomes are independent.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkexpanderpowderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block written at level y sits directly on top of the infected sculk found at y - 1.
		if (world.m_8055_(BlockPos.m_274561_(1 + x, -1 + y, 0 + z)).m_60734_() == HiveMindModBlocks.INFECTEDSCULK.get()) {
			if (Math.random() > 0.5) {
				// Within the first half, a second draw splits evenly, so SCREAMERCALLER and
				// SCULKEXPANDER each come up about one time in four.
				if (Math.random() > 0.5) {
					world.m_7731_(BlockPos.m_274561_(1 + x, 0 + y, 0 + z), HiveMindModBlocks.SCREAMERCALLER.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(1 + x, 0 + y, 0 + z), HiveMindModBlocks.SCULKEXPANDER.get().m_49966_(), 3);
				}
			} else {
				// In the other 50% of cases f_50016_ is written 100 blocks up, in the neighbour's own
				// column.
				world.m_7731_(BlockPos.m_274561_(1 + x, 100 + y, 0 + z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This is the same three-way choice for the -x neighbour; the four blocks differ only in
		// their x and z offsets.
		if (world.m_8055_(BlockPos.m_274561_(-1 + x, -1 + y, 0 + z)).m_60734_() == HiveMindModBlocks.INFECTEDSCULK.get()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.m_7731_(BlockPos.m_274561_(-1 + x, 0 + y, 0 + z), HiveMindModBlocks.SCREAMERCALLER.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(-1 + x, 0 + y, 0 + z), HiveMindModBlocks.SCULKEXPANDER.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(-1 + x, 100 + y, 0 + z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(0 + x, -1 + y, 1 + z)).m_60734_() == HiveMindModBlocks.INFECTEDSCULK.get()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, 1 + z), HiveMindModBlocks.SCREAMERCALLER.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, 1 + z), HiveMindModBlocks.SCULKEXPANDER.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(0 + x, 100 + y, 1 + z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(0 + x, -1 + y, -1 + z)).m_60734_() == HiveMindModBlocks.INFECTEDSCULK.get()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, -1 + z), HiveMindModBlocks.SCREAMERCALLER.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, -1 + z), HiveMindModBlocks.SCULKEXPANDER.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(0 + x, 100 + y, -1 + z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
