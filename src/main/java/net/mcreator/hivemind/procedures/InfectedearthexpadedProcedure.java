/*
 * Spreads infection from the block at (x, y, z). It may place BADED above that block, and it turns
 * the block above into INFECTEDWOOD when it matches any of seven distinct Blocks constants. Each
 * of the four side neighbours turns from f_50493_ into INFECTEDEARTH when the block above it is
 * f_49999_ or f_50000_. Every write uses flag 3, and the steps run in a fixed order, so each test
 * reads the world as the earlier writes left it.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedearthexpadedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so BADED is written to (x, y+1, z) about half
		// the time, whatever block was there before.
		if (Math.random() < 0.5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.BADED.get().m_49966_(), 3);
		}
		// Each test below reads (x, y+1, z) again, so the state a test sees is whatever the
		// previous write left. Once the block is INFECTEDWOOD, it is compared against the vanilla
		// constants in the later tests.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50000_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50004_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_271170_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50002_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50001_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50003_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50002_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		// A side neighbour at height y becomes INFECTEDEARTH only when it is f_50493_ and a block
		// one level up matches. Each neighbour tests the block directly above itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == Blocks.f_49999_)) {
			// For a call at (10, 64, 10), this writes (10, 64, 11) after reading (10, 65, 11) as
			// f_49999_.
			world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == Blocks.f_49999_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		// The x-axis neighbours follow the same rule as the z-axis ones. Together the four tests
		// cover only the horizontal neighbours, not diagonals and not the blocks directly above or
		// below y.
		if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == Blocks.f_49999_)) {
			world.m_7731_(BlockPos.m_274561_(1 + x, y, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == Blocks.f_49999_)) {
			world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		// This second group repeats the four side tests for f_50000_ above. The block above a
		// neighbour can equal only one of f_49999_ and f_50000_, so each neighbour converts at
		// most once per call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == Blocks.f_50000_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == Blocks.f_50000_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == Blocks.f_50000_)) {
			world.m_7731_(BlockPos.m_274561_(1 + x, y, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50493_ && (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == Blocks.f_50000_)) {
			world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
	}
}
