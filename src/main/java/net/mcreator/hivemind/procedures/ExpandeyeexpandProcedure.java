/*
 * Grows roots downward from the given position over time. Two separate task chains, one under (x,
 * z) and one under (x, z - 1), each replace the three blocks below y with the ROOTS block's
 * default state, one layer per queued task. A layer holding Blocks.f_50375_ or Blocks.f_50752_ is
 * left alone, and EYES particles are sent at the origin instead. Each task queues the next layer
 * only when it runs, so with 50 per step the layers at -1, -2 and -3 fall due at 50, 100 and 150.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.init.HiveMindModBlocks;
import net.mcreator.hivemind.init.HiveMindModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExpandeyeexpandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The block position floors the doubles, so y = 64.7 targets layer 63 first. Flag 3 on
			// the set call notifies neighbours and also sends the change to clients.
			HiveMindMod.queueServerWork(50, () -> {
				if (!(world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == Blocks.f_50375_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == Blocks.f_50752_)) {
					world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
				} else if (world instanceof ServerLevel _level) {
					// This branch runs only on a server level. It sends 5 particles spread up to 3
					// blocks on each axis at speed 1, centred on the origin rather than on the
					// skipped layer.
					_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
				}
				HiveMindMod.queueServerWork(50, () -> {
					if (!(world.m_8055_(BlockPos.m_274561_(x, -2 + y, z)).m_60734_() == Blocks.f_50375_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, -2 + y, z)).m_60734_() == Blocks.f_50752_)) {
						world.m_7731_(BlockPos.m_274561_(x, -2 + y, z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
					} else if (world instanceof ServerLevel _level) {
						_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
					}
					HiveMindMod.queueServerWork(50, () -> {
						if (!(world.m_8055_(BlockPos.m_274561_(x, -3 + y, z)).m_60734_() == Blocks.f_50375_)
								&& !(world.m_8055_(BlockPos.m_274561_(x, -3 + y, z)).m_60734_() == Blocks.f_50752_)) {
							world.m_7731_(BlockPos.m_274561_(x, -3 + y, z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
						} else if (world instanceof ServerLevel _level) {
							_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
						}
					});
				});
			});
		}
		{
			// The second chain is queued in the same call, so its layers fall due at the same
			// delays as the first column's, one block toward negative z.
			HiveMindMod.queueServerWork(50, () -> {
				if (!(world.m_8055_(BlockPos.m_274561_(x, -1 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, -1 + y, -1 + z)).m_60734_() == Blocks.f_50752_)) {
					world.m_7731_(BlockPos.m_274561_(x, -1 + y, -1 + z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
				} else if (world instanceof ServerLevel _level) {
					_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
				}
				HiveMindMod.queueServerWork(50, () -> {
					if (!(world.m_8055_(BlockPos.m_274561_(x, -2 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, -2 + y, -1 + z)).m_60734_() == Blocks.f_50752_)) {
						world.m_7731_(BlockPos.m_274561_(x, -2 + y, -1 + z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
					} else if (world instanceof ServerLevel _level) {
						_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
					}
					HiveMindMod.queueServerWork(50, () -> {
						if (!(world.m_8055_(BlockPos.m_274561_(x, -3 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
								&& !(world.m_8055_(BlockPos.m_274561_(x, -3 + y, -1 + z)).m_60734_() == Blocks.f_50752_)) {
							world.m_7731_(BlockPos.m_274561_(x, -3 + y, -1 + z), HiveMindModBlocks.ROOTS.get().m_49966_(), 3);
						} else if (world instanceof ServerLevel _level) {
							_level.m_8767_(HiveMindModParticleTypes.EYES.get(), x, y, z, 5, 3, 3, 3, 1);
						}
					});
				});
			});
		}
	}
}
