/*
 * About half the time (Math.random() above 0.5), places SCULKCALLER on top of (x, y, z). It does
 * so only when that spot currently holds f_50016_, so other blocks are never overwritten.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedsculksensorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.SCULKCALLER.get().m_49966_(), 3);
		}
	}
}
