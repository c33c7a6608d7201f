/*
 * Replaces the block directly under a given point with a mod block, chosen by which block is there
 * now. The static method execute runs 37 separate if-checks against the position (x, y - 1, z).
 * Each check compares the block there with one Blocks constant and, on a match, writes the
 * m_49966_ state of the paired HiveMindModBlocks entry with flag 3. No state is kept between
 * calls, and a block that matches no constant is left as it is.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockinfectionProcedure {

	/**
	 * Every check rebuilds the position and reads the block again, so a later check sees any write
	 * made by an earlier one. A later check can fire only if the block just written is itself one
	 * of the later constants. A call with no match still makes 37 reads. For y = 64 the position
	 * read and written is at height 63, and x and z pass through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks.f_49992_ is the only constant mapped to HUNGRYSAND.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			// The write uses the same rebuilt position as the read, so the block replaced is
			// exactly the one tested. Every write in this method passes flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.HUNGRYSAND.get().m_49966_(), 3);
		}
		// Blocks.f_50085_ is the only constant that leads to HIVEMINDSPAWN.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50085_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.HIVEMINDSPAWN.get().m_49966_(), 3);
		}
		// This check and the next six send seven different constants to the same INFECTEDEARTH
		// block. Adding another source block for it means adding one more check of the same shape.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152481_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDEARTH.get().m_49966_(), 3);
		}
		// Blocks.f_50069_ is the only constant mapped to INFECTEDSTONE.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDSTONE.get().m_49966_(), 3);
		}
		// Nine constants, from here through Blocks.f_50001_, all map to INFECTEDWOOD.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271170_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50686_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50695_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220832_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50004_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50003_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50002_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50001_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDWOOD.get().m_49966_(), 3);
		}
		// This check and the next three each pair one constant with its own block:
		// INFECTEDNETHERRACKK, INFECTEDENDSTONE, INFECTEDBLUEICE and INFECTEDSCULK.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDNETHERRACKK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50259_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDENDSTONE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDBLUEICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDSCULK.get().m_49966_(), 3);
		}
		// This check and the next two are also one-to-one: f_220858_ to SCREAMERCALLER, f_152500_
		// to SCULKCALLER and f_220857_ to SCULKEXPANDER.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220858_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.SCREAMERCALLER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152500_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.SCULKCALLER.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220857_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.SCULKEXPANDER.get().m_49966_(), 3);
		}
		// The last eleven checks, ending with Blocks.f_220865_, all map to INFECTEDPLANK, the
		// largest group in the method.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_244477_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271304_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50705_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50741_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50742_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50743_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50744_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50745_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50655_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50656_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220865_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HiveMindModBlocks.INFECTEDPLANK.get().m_49966_(), 3);
		}
	}
}
