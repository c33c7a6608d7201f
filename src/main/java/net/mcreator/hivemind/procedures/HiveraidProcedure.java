/*
 * Runs a staged raid around the given position. One chain of nested tasks spawns waves at fixed
 * offsets and logs each stage. A separate task, queued with delay 500, logs the end and sets the
 * origin block to Blocks.f_50016_'s default state. Spawns need a server level and give each mob a
 * random yaw; elsewhere only the logging and the block change happen. Over all the stages the
 * chain summons one INFECTOR, one COLONYMAKER, one CONNECTEDWALKER, four HIVEKNIGHTs and two
 * LUCIDMAWs.
 */
package net.mcreator.hivemind.procedures;

import net.mcreator.hivemind.HiveMindMod;
import net.mcreator.hivemind.init.HiveMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HiveraidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HiveMindMod.LOGGER.info("a Raid has started");
		{
			// Stage 1 falls due at 50. Each later stage is queued from inside the one before, so
			// the delays add up to 150, 400, 450 and 500 for stages 2 to 5.
			HiveMindMod.queueServerWork(50, () -> {
				HiveMindMod.LOGGER.info("Raid:stage 1");
				if (world instanceof ServerLevel _level) {
					// The offsets are added before flooring, so an origin of (0.5, 64, 0.5) puts
					// the INFECTOR in block (5, 65, 5).
					Entity entityToSpawn = HiveMindModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 5 + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					}
				}
				{
					HiveMindMod.queueServerWork(100, () -> {
						HiveMindMod.LOGGER.info("Raid:stage 2");
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HiveMindModEntities.COLONYMAKER.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HiveMindModEntities.CONNECTEDWALKER.get().m_262496_(_level, BlockPos.m_274561_(2 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
						// Stage 3 waits 250 after stage 2, the longest gap in the chain.
						HiveMindMod.queueServerWork(250, () -> {
							HiveMindMod.LOGGER.info("Raid:stage 3");
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = HiveMindModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
								}
							}
							HiveMindMod.queueServerWork(50, () -> {
								HiveMindMod.LOGGER.info("Raid:stage 4");
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = HiveMindModEntities.LUCIDMAW.get().m_262496_(_level, BlockPos.m_274561_(12 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = HiveMindModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
									}
								}
								HiveMindMod.queueServerWork(50, () -> {
									HiveMindMod.LOGGER.info("Raid:stage 5");
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HiveMindModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
										}
									}
									// Every HIVEKNIGHT spawns in block (x + 5, y + 1, z + 10), the
									// same point used for the COLONYMAKER.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HiveMindModEntities.HIVEKNIGHT.get().m_262496_(_level, BlockPos.m_274561_(5 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
										}
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HiveMindModEntities.LUCIDMAW.get().m_262496_(_level, BlockPos.m_274561_(12 + x, 1 + y, 10 + z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
										}
									}
								});
							});
						});
					});
				}
			});
		}
		{
			// This task is queued at the start rather than from the chain. Its total delay of 500
			// equals stage 5's, so the code sets no order between the raid ending and the last
			// wave.
			HiveMindMod.queueServerWork(500, () -> {
				HiveMindMod.LOGGER.info("a raid is over");
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
