/*
 * Builds a colony structure around a point one block at a time. Each block is written by a task
 * queued through HiveMindMod.queueServerWork with delay 100 and nested inside the previous task.
 * Six PROTECTOR blocks surround the centre and a COLONYSPAWNER goes two above it. Two chains then
 * place four LIVINGPLACECOLONYBLOCK blocks each, one level below the centre. The world and
 * coordinates are captured when execute runs, and the centre block itself is never written.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ColonycenteraProcedure {

	/**
	 * Each call starts its own independent chain, so two calls at the same point produce two
	 * overlapping builds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delays add up through the nesting: the first PROTECTOR lands at 100, the sixth at 600
		// and the spawner at 700, counted from the call in the queue's own units.
		HiveMindMod.queueServerWork(100, () -> {
			// PROTECTOR blocks go above, below, then at -x, +x, -z and +z. Each is one block from
			// the centre, so together they cover all six faces.
			world.m_7731_(BlockPos.m_274561_(0 + x, 1 + y, 0 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
			HiveMindMod.queueServerWork(100, () -> {
				world.m_7731_(BlockPos.m_274561_(0 + x, -1 + y, 0 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
				HiveMindMod.queueServerWork(100, () -> {
					world.m_7731_(BlockPos.m_274561_(-1 + x, 0 + y, 0 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
					HiveMindMod.queueServerWork(100, () -> {
						world.m_7731_(BlockPos.m_274561_(1 + x, 0 + y, 0 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
						HiveMindMod.queueServerWork(100, () -> {
							world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, -1 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
							HiveMindMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(0 + x, 0 + y, 1 + z), HiveMindModBlocks.PROTECTOR.get().m_49966_(), 3);
								HiveMindMod.queueServerWork(100, () -> {
									// COLONYSPAWNER sits at y + 2, directly on top of the
									// PROTECTOR placed at y + 1.
									world.m_7731_(BlockPos.m_274561_(0 + x, 2 + y, 0 + z), HiveMindModBlocks.COLONYSPAWNER.get().m_49966_(), 3);
									// Two chains run side by side: one along the x axis, one along the z axis
									HiveMindMod.queueServerWork(100, () -> {
										// This chain uses offsets x = ±25 with z = ±5, all at y -
										// 1. Its first write lands at 800 and its fourth at 1100.
										world.m_7731_(BlockPos.m_274561_(25 + x, -1 + y, 5 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
										HiveMindMod.queueServerWork(100, () -> {
											world.m_7731_(BlockPos.m_274561_(-25 + x, -1 + y, 5 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
											HiveMindMod.queueServerWork(100, () -> {
												world.m_7731_(BlockPos.m_274561_(25 + x, -1 + y, -5 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
												HiveMindMod.queueServerWork(100, () -> {
													world.m_7731_(BlockPos.m_274561_(-25 + x, -1 + y, -5 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
												});
											});
										});
									});
									// This chain is queued in the same task as the x chain, so its
									// steps land at the same times, 800 to 1100. Its offsets swap
									// the axes to x = ±5 with z = ±25.
									HiveMindMod.queueServerWork(100, () -> {
										world.m_7731_(BlockPos.m_274561_(5 + x, -1 + y, 25 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
										HiveMindMod.queueServerWork(100, () -> {
											world.m_7731_(BlockPos.m_274561_(5 + x, -1 + y, -25 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
											HiveMindMod.queueServerWork(100, () -> {
												world.m_7731_(BlockPos.m_274561_(-5 + x, -1 + y, 25 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
												HiveMindMod.queueServerWork(100, () -> {
													world.m_7731_(BlockPos.m_274561_(-5 + x, -1 + y, -25 + z), HiveMindModBlocks.LIVINGPLACECOLONYBLOCK.get().m_49966_(), 3);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
