/*
 * Turns the block directly above a given position into INFECTEDWOOD when it is one of nine
 * specific blocks, so the wood spreads upward one block per call. The single static method takes
 * the world and double coordinates and does all the reading and writing itself.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedwoodexpandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every check targets the same position, (x, y + 1, z), and BlockPos.m_274561_ turns the
		// doubles into a block position. The nine checks run in order and each one reads the block
		// again, so a later check sees whatever an earlier one wrote.
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50000_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50004_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50001_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50003_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_220832_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50695_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50686_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		// The last candidate, f_271170_, is handled like the rest. Adding a block to the set means
		// adding one more identical check-and-write pair.
		if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_271170_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
	}
}
